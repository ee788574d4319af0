/*
 * Looks up the dice-game screen's views by resource id, stores each one in the matching field of a
 * DiceGameMainActivity, and sends taps on some of them to that activity's single onViewClicked
 * handler. The constructor does all the work in one pass. Each lookup either returns a view of the
 * expected class or throws, so once construction returns, every activity field it assigns is
 * non-null. Views that only need a click handler are kept in this object's own fields rather than
 * on the activity, so that unbind can detach their listeners later. unbind may run only once;
 * afterwards the activity's view fields are null again and no bound view still holds a listener
 * that points at the activity.
 */
package com.torbeno.room.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.widget.NormalImageView;
import com.torbeno.room.R;
import com.torbeno.room.widget.DiceGiftAnimView;
import com.torbeno.room.widget.DiceWelcomeAnimView;
import com.torbeno.room.widget.NewNormalImageView;

public class DiceGameMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets it to null, and that null is also how unbind detects
   * a second call.
   */
  private DiceGameMainActivity target;

  /**
   * Each view7f0b field keeps one view that was given a click listener, whether or not the view is
   * also stored on the activity. unbind uses these fields to remove the listeners.
   */
  private View view7f0b02c7;

  private View view7f0b0a80;

  private View view7f0b056c;

  private View view7f0b0a67;

  private View view7f0b06bb;

  private View view7f0b0af6;

  private View view7f0b0283;

  private View view7f0b0284;

  private View view7f0b0285;

  private View view7f0b0286;

  private View view7f0b0287;

  private View view7f0b0288;

  private View view7f0b06b6;

  private View view7f0b067f;

  private View view7f0b06ed;

  private View view7f0b0700;

  private View view7f0b0701;

  private View view7f0b0231;

  private View view7f0b0366;

  private View view7f0b0234;

  private View view7f0b08b5;

  /**
   * Binds against the activity's whole window, searching from its decor view. The activity's
   * content must already be set; otherwise the first required lookup, tv_room_id, throws.
   */
  public DiceGameMainActivity_ViewBinding(DiceGameMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding constructor; source is the root that every lookup searches below. target is final
   * because each anonymous listener below captures it.
   */
  public DiceGameMainActivity_ViewBinding(final DiceGameMainActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every view that needs a listener. It is reassigned before each
    // use, so its value never carries over from one view to the next.
    View view;
    // findRequiredViewAsType combines a lookup and a cast. A missing id or a view of the wrong
    // class raises IllegalStateException, and its message includes the quoted description, which
    // is how a mismatch between layout and activity shows up.
    target.tv_room_id = Utils.findRequiredViewAsType(source, R.id.tv_room_id, "field 'tv_room_id'", TextView.class);
    // Two-step form used when a view also gets a click handler. The untyped view is fetched once,
    // then cast for the activity field and kept untyped for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.ry_ower_gift, "field 'ry_ower_gift' and method 'onViewClicked'");
    target.ry_ower_gift = Utils.castView(view, R.id.ry_ower_gift, "field 'ry_ower_gift'", RelativeLayout.class);
    // Stored so that unbind can remove this listener later without going through the activity,
    // whose field it nulls first.
    view7f0b02c7 = view;
    // The library's debouncing listener turns off a shared flag when it accepts a tap and posts a
    // task to turn the flag back on. Any tap on any debounced view before that task runs is
    // dropped, so doClick runs only for accepted taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same onViewClicked. The activity must
        // therefore tell the sources apart by the view passed in, which is the view that was
        // tapped.
        target.onViewClicked(p0);
      }
    });
    // These two image views sit beside the clickable gift container but get no listener of their
    // own. Only the container's taps reach the handler.
    target.iv_ower_gift = Utils.findRequiredViewAsType(source, R.id.iv_ower_gift, "field 'iv_ower_gift'", NormalImageView.class);
    target.iv_owner_manager = Utils.findRequiredViewAsType(source, R.id.iv_owner_manager, "field 'iv_owner_manager'", NormalImageView.class);
    view = Utils.findRequiredView(source, R.id.ower_head, "field 'ower_head' and method 'onViewClicked'");
    target.ower_head = Utils.castView(view, R.id.ower_head, "field 'ower_head'", RoundedImageView.class);
    view7f0b0a80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ry_owner_status = Utils.findRequiredViewAsType(source, R.id.ry_owner_status, "field 'ry_owner_status'", RelativeLayout.class);
    target.rv_red_head = Utils.findRequiredViewAsType(source, R.id.rv_red_head, "field 'rv_red_head'", RoundedImageView.class);
    target.rv_blue_head = Utils.findRequiredViewAsType(source, R.id.rv_blue_head, "field 'rv_blue_head'", RoundedImageView.class);
    target.tv_owner_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tv_owner_name'", TextView.class);
    target.iv_ower_status = Utils.findRequiredViewAsType(source, R.id.iv_ower_status, "field 'iv_ower_status'", NormalImageView.class);
    target.ry_owner_gift_number = Utils.findRequiredViewAsType(source, R.id.ry_owner_gift_number, "field 'ry_owner_gift_number'", RelativeLayout.class);
    target.tv_owner_gift_number = Utils.findRequiredViewAsType(source, R.id.tv_owner_gift_number, "field 'tv_owner_gift_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ry_host_gift, "field 'ry_host_gift' and method 'onViewClicked'");
    target.ry_host_gift = Utils.castView(view, R.id.ry_host_gift, "field 'ry_host_gift'", RelativeLayout.class);
    view7f0b056c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_host_gift = Utils.findRequiredViewAsType(source, R.id.iv_host_gift, "field 'iv_host_gift'", NormalImageView.class);
    target.iv_host_manager = Utils.findRequiredViewAsType(source, R.id.iv_host_manager, "field 'iv_host_manager'", NormalImageView.class);
    view = Utils.findRequiredView(source, R.id.host_head, "field 'host_head' and method 'onViewClicked'");
    target.host_head = Utils.castView(view, R.id.host_head, "field 'host_head'", RoundedImageView.class);
    view7f0b0a67 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ry_host_status = Utils.findRequiredViewAsType(source, R.id.ry_host_status, "field 'ry_host_status'", RelativeLayout.class);
    target.tv_host_name = Utils.findRequiredViewAsType(source, R.id.tv_host_name, "field 'tv_host_name'", TextView.class);
    target.iv_host_status = Utils.findRequiredViewAsType(source, R.id.iv_host_status, "field 'iv_host_status'", NormalImageView.class);
    target.ry_host_gift_number = Utils.findRequiredViewAsType(source, R.id.ry_host_gift_number, "field 'ry_host_gift_number'", RelativeLayout.class);
    target.tv_host_gift_number = Utils.findRequiredViewAsType(source, R.id.tv_host_gift_number, "field 'tv_host_gift_number'", TextView.class);
    // Four container views fetched with no listener. This class only stores them; nothing here
    // shows, hides or orders them.
    target.ry_game_before = Utils.findRequiredViewAsType(source, R.id.ry_game_before, "field 'ry_game_before'", RelativeLayout.class);
    target.ry_game_anim = Utils.findRequiredViewAsType(source, R.id.ry_game_anim, "field 'ry_game_anim'", RelativeLayout.class);
    // The class argument must match the element in the layout. These two are checked as
    // ConstraintLayout, so if the layout swaps the element type without a matching change here,
    // binding throws.
    target.ry_game_process = Utils.findRequiredViewAsType(source, R.id.ry_game_process, "field 'ry_game_process'", ConstraintLayout.class);
    target.ry_game_result = Utils.findRequiredViewAsType(source, R.id.ry_game_result, "field 'ry_game_result'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_read_cancel, "field 'iv_read_cancel' and method 'onViewClicked'");
    target.iv_read_cancel = Utils.castView(view, R.id.iv_read_cancel, "field 'iv_read_cancel'", NormalImageView.class);
    view7f0b06bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id and the field name differ here. The description string names the field, so an error
    // message points at the activity member rather than at the id.
    target.diceWelcomeAnimView = Utils.findRequiredViewAsType(source, R.id.wav, "field 'diceWelcomeAnimView'", DiceWelcomeAnimView.class);
    target.diceGiftAnimView = Utils.findRequiredViewAsType(source, R.id.wav2, "field 'diceGiftAnimView'", DiceGiftAnimView.class);
    target.ry_game_transition = Utils.findRequiredViewAsType(source, R.id.ry_game_transition, "field 'ry_game_transition'", RelativeLayout.class);
    target.ly_left_right = Utils.findRequiredViewAsType(source, R.id.ly_left_right, "field 'ly_left_right'", LinearLayout.class);
    target.ry_red = Utils.findRequiredViewAsType(source, R.id.ry_red, "field 'ry_red'", RelativeLayout.class);
    target.ry_blue = Utils.findRequiredViewAsType(source, R.id.ry_blue, "field 'ry_blue'", RelativeLayout.class);
    target.ry_left_ball = Utils.findRequiredViewAsType(source, R.id.ry_left_ball, "field 'ry_left_ball'", RelativeLayout.class);
    target.ry_right_ball = Utils.findRequiredViewAsType(source, R.id.ry_right_ball, "field 'ry_right_ball'", RelativeLayout.class);
    target.ry_left_gz_ball = Utils.findRequiredViewAsType(source, R.id.ry_left_gz_ball, "field 'ry_left_gz_ball'", RelativeLayout.class);
    target.ry_right_gz_ball = Utils.findRequiredViewAsType(source, R.id.ry_right_gz_ball, "field 'ry_right_gz_ball'", RelativeLayout.class);
    target.ry_result_ball = Utils.findRequiredViewAsType(source, R.id.ry_result_ball, "field 'ry_result_ball'", ConstraintLayout.class);
    target.ry_owner_shout = Utils.findRequiredViewAsType(source, R.id.ry_owner_shout, "field 'ry_owner_shout'", RelativeLayout.class);
    target.tv_owner_shout_name = Utils.findRequiredViewAsType(source, R.id.tv_owner_shout_name, "field 'tv_owner_shout_name'", TextView.class);
    target.tv_owner_shout_number = Utils.findRequiredViewAsType(source, R.id.tv_owner_shout_number, "field 'tv_owner_shout_number'", TextView.class);
    target.iv_owner_shout_img = Utils.findRequiredViewAsType(source, R.id.iv_owner_shout_img, "field 'iv_owner_shout_img'", NormalImageView.class);
    target.ry_host_shout = Utils.findRequiredViewAsType(source, R.id.ry_host_shout, "field 'ry_host_shout'", RelativeLayout.class);
    target.tv_host_shout_name = Utils.findRequiredViewAsType(source, R.id.tv_host_shout_name, "field 'tv_host_shout_name'", TextView.class);
    target.tv_host_shout_number = Utils.findRequiredViewAsType(source, R.id.tv_host_shout_number, "field 'tv_host_shout_number'", TextView.class);
    target.iv_host_shout_img = Utils.findRequiredViewAsType(source, R.id.iv_host_shout_img, "field 'iv_host_shout_img'", NormalImageView.class);
    target.ry_all_ball = Utils.findRequiredViewAsType(source, R.id.ry_all_ball, "field 'ry_all_ball'", RelativeLayout.class);
    target.ry_all_ball2 = Utils.findRequiredViewAsType(source, R.id.ry_all_ball2, "field 'ry_all_ball2'", RelativeLayout.class);
    target.ly_open_shout = Utils.findRequiredViewAsType(source, R.id.ly_open_shout, "field 'ly_open_shout'", LinearLayout.class);
    // ry_ball_1 to ry_ball_6 each get their own listener, but all of them call the same handler.
    // Which ball was chosen has to come from the view passed in.
    view = Utils.findRequiredView(source, R.id.ry_ball_1, "field 'ry_ball_1' and method 'onViewClicked'");
    target.ry_ball_1 = Utils.castView(view, R.id.ry_ball_1, "field 'ry_ball_1'", RelativeLayout.class);
    view7f0b0af6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_ball_2, "field 'ry_ball_2' and method 'onViewClicked'");
    target.ry_ball_2 = Utils.castView(view, R.id.ry_ball_2, "field 'ry_ball_2'", RelativeLayout.class);
    view7f0b0283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_ball_3, "field 'ry_ball_3' and method 'onViewClicked'");
    target.ry_ball_3 = Utils.castView(view, R.id.ry_ball_3, "field 'ry_ball_3'", RelativeLayout.class);
    view7f0b0284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_ball_4, "field 'ry_ball_4' and method 'onViewClicked'");
    target.ry_ball_4 = Utils.castView(view, R.id.ry_ball_4, "field 'ry_ball_4'", RelativeLayout.class);
    view7f0b0285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_ball_5, "field 'ry_ball_5' and method 'onViewClicked'");
    target.ry_ball_5 = Utils.castView(view, R.id.ry_ball_5, "field 'ry_ball_5'", RelativeLayout.class);
    view7f0b0286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_ball_6, "field 'ry_ball_6' and method 'onViewClicked'");
    target.ry_ball_6 = Utils.castView(view, R.id.ry_ball_6, "field 'ry_ball_6'", RelativeLayout.class);
    view7f0b0287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Six image views checked as the widget module's NewNormalImageView. A layout that uses
    // another image class under these ids fails the cast at bind time.
    target.iv_ball_1 = Utils.findRequiredViewAsType(source, R.id.iv_ball_1, "field 'iv_ball_1'", NewNormalImageView.class);
    target.iv_ball_2 = Utils.findRequiredViewAsType(source, R.id.iv_ball_2, "field 'iv_ball_2'", NewNormalImageView.class);
    target.iv_ball_3 = Utils.findRequiredViewAsType(source, R.id.iv_ball_3, "field 'iv_ball_3'", NewNormalImageView.class);
    target.iv_ball_4 = Utils.findRequiredViewAsType(source, R.id.iv_ball_4, "field 'iv_ball_4'", NewNormalImageView.class);
    target.iv_ball_5 = Utils.findRequiredViewAsType(source, R.id.iv_ball_5, "field 'iv_ball_5'", NewNormalImageView.class);
    target.iv_ball_6 = Utils.findRequiredViewAsType(source, R.id.iv_ball_6, "field 'iv_ball_6'", NewNormalImageView.class);
    target.cy_left = Utils.findRequiredViewAsType(source, R.id.cy_left, "field 'cy_left'", ConstraintLayout.class);
    target.cy_right = Utils.findRequiredViewAsType(source, R.id.cy_right, "field 'cy_right'", ConstraintLayout.class);
    target.ry_cut_time = Utils.findRequiredViewAsType(source, R.id.ry_cut_time, "field 'ry_cut_time'", ConstraintLayout.class);
    target.tv_cut_time = Utils.findRequiredViewAsType(source, R.id.tv_cut_time, "field 'tv_cut_time'", TextView.class);
    // iv_open gets a listener while iv_open_un, bound just after it, does not, so only taps on
    // iv_open reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'iv_open' and method 'onViewClicked'");
    target.iv_open = Utils.castView(view, R.id.iv_open, "field 'iv_open'", NormalImageView.class);
    view7f0b06b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_open_un = Utils.findRequiredViewAsType(source, R.id.iv_open_un, "field 'iv_open_un'", NormalImageView.class);
    target.cy_owner = Utils.findRequiredViewAsType(source, R.id.cy_owner, "field 'cy_owner'", ConstraintLayout.class);
    target.cy_host = Utils.findRequiredViewAsType(source, R.id.cy_host, "field 'cy_host'", ConstraintLayout.class);
    target.ly_close_more = Utils.findRequiredViewAsType(source, R.id.ly_close_more, "field 'ly_close_more'", LinearLayout.class);
    // iv_close_game is both stored on the activity and clickable, whereas iv_exit_game and
    // iv_more_game further down are click-only and not stored.
    view = Utils.findRequiredView(source, R.id.iv_close_game, "field 'iv_close_game' and method 'onViewClicked'");
    target.iv_close_game = Utils.castView(view, R.id.iv_close_game, "field 'iv_close_game'", NormalImageView.class);
    view7f0b067f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ly_host_get_gift = Utils.findRequiredViewAsType(source, R.id.ly_host_get_gift, "field 'ly_host_get_gift'", LinearLayout.class);
    target.ly_owner_get_gift = Utils.findRequiredViewAsType(source, R.id.ly_owner_get_gift, "field 'ly_owner_get_gift'", LinearLayout.class);
    target.iv_host_get_gift = Utils.findRequiredViewAsType(source, R.id.iv_host_get_gift, "field 'iv_host_get_gift'", RoundedImageView.class);
    target.iv_owner_get_gift = Utils.findRequiredViewAsType(source, R.id.iv_owner_get_gift, "field 'iv_owner_get_gift'", RoundedImageView.class);
    target.tv_host_get_num = Utils.findRequiredViewAsType(source, R.id.tv_host_get_num, "field 'tv_host_get_num'", TextView.class);
    target.tv_owner_get_num = Utils.findRequiredViewAsType(source, R.id.tv_owner_get_num, "field 'tv_owner_get_num'", TextView.class);
    target.iv_hint = Utils.findRequiredViewAsType(source, R.id.iv_hint, "field 'iv_hint'", NormalImageView.class);
    // As above, the field name and the id differ (svga vs svgav). All four animation views are
    // checked as SVGAImageView.
    target.svga = Utils.findRequiredViewAsType(source, R.id.svgav, "field 'svga'", SVGAImageView.class);
    target.svgav_sl = Utils.findRequiredViewAsType(source, R.id.svgav_sl, "field 'svgav_sl'", SVGAImageView.class);
    target.svgav_left = Utils.findRequiredViewAsType(source, R.id.svgav_left, "field 'svgav_left'", SVGAImageView.class);
    target.svgav_right = Utils.findRequiredViewAsType(source, R.id.svgav_right, "field 'svgav_right'", SVGAImageView.class);
    target.rv_owner_result_head = Utils.findRequiredViewAsType(source, R.id.rv_owner_result_head, "field 'rv_owner_result_head'", RoundedImageView.class);
    target.rv_host_result_head = Utils.findRequiredViewAsType(source, R.id.rv_host_result_head, "field 'rv_host_result_head'", RoundedImageView.class);
    target.iv_owner_result = Utils.findRequiredViewAsType(source, R.id.iv_owner_result, "field 'iv_owner_result'", NormalImageView.class);
    target.iv_host_result = Utils.findRequiredViewAsType(source, R.id.iv_host_result, "field 'iv_host_result'", NormalImageView.class);
    // Only stored here; nothing in this class sets an adapter or layout manager on rv_number.
    target.rv_number = Utils.findRequiredViewAsType(source, R.id.rv_number, "field 'rv_number'", RecyclerView.class);
    // From here to the end, views are looked up only for their click handler. The description
    // mentions only the method, nothing is written to the activity, and the binding field is the
    // only reference kept.
    view = Utils.findRequiredView(source, R.id.ry_back, "method 'onViewClicked'");
    view7f0b0701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_dice_list, "method 'onViewClicked'");
    view7f0b0231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_dice_record, "method 'onViewClicked'");
    view7f0b0366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_dice_rule, "method 'onViewClicked'");
    view7f0b0234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_dice_exit, "method 'onViewClicked'");
    view7f0b0700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shout, "method 'onViewClicked'");
    view7f0b08b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_exit_game, "method 'onViewClicked'");
    view7f0b06ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last click-only view. Binding order does not matter to unbind, which clears each listener
    // field on its own.
    view = Utils.findRequiredView(source, R.id.iv_more_game, "method 'onViewClicked'");
    view7f0b0288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it clears the activity's view fields first, then detaches every
   * listener it installed.
   */
  @Override
  public void unbind() {
    DiceGameMainActivity target = this.target;
    // A second call finds target already null and throws, so callers must make sure unbind runs
    // once per binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes so the binding no longer refers to the activity. The local
    // copy serves the writes below.
    this.target = null;

    // Nulling these drops the activity's references to the view tree. Activity code that touches
    // these fields after unbind gets a NullPointerException, so such code must not run after this
    // point.
    target.tv_room_id = null;
    target.ry_ower_gift = null;
    target.iv_ower_gift = null;
    target.iv_owner_manager = null;
    target.ower_head = null;
    target.ry_owner_status = null;
    target.rv_red_head = null;
    target.rv_blue_head = null;
    target.tv_owner_name = null;
    target.iv_ower_status = null;
    target.ry_owner_gift_number = null;
    target.tv_owner_gift_number = null;
    target.ry_host_gift = null;
    target.iv_host_gift = null;
    target.iv_host_manager = null;
    target.host_head = null;
    target.ry_host_status = null;
    target.tv_host_name = null;
    target.iv_host_status = null;
    target.ry_host_gift_number = null;
    target.tv_host_gift_number = null;
    target.ry_game_before = null;
    target.ry_game_anim = null;
    target.ry_game_process = null;
    target.ry_game_result = null;
    target.iv_read_cancel = null;
    target.diceWelcomeAnimView = null;
    target.diceGiftAnimView = null;
    target.ry_game_transition = null;
    target.ly_left_right = null;
    target.ry_red = null;
    target.ry_blue = null;
    target.ry_left_ball = null;
    target.ry_right_ball = null;
    target.ry_left_gz_ball = null;
    target.ry_right_gz_ball = null;
    target.ry_result_ball = null;
    target.ry_owner_shout = null;
    target.tv_owner_shout_name = null;
    target.tv_owner_shout_number = null;
    target.iv_owner_shout_img = null;
    target.ry_host_shout = null;
    target.tv_host_shout_name = null;
    target.tv_host_shout_number = null;
    target.iv_host_shout_img = null;
    target.ry_all_ball = null;
    target.ry_all_ball2 = null;
    target.ly_open_shout = null;
    target.ry_ball_1 = null;
    target.ry_ball_2 = null;
    target.ry_ball_3 = null;
    target.ry_ball_4 = null;
    target.ry_ball_5 = null;
    target.ry_ball_6 = null;
    target.iv_ball_1 = null;
    target.iv_ball_2 = null;
    target.iv_ball_3 = null;
    target.iv_ball_4 = null;
    target.iv_ball_5 = null;
    target.iv_ball_6 = null;
    target.cy_left = null;
    target.cy_right = null;
    target.ry_cut_time = null;
    target.tv_cut_time = null;
    target.iv_open = null;
    target.iv_open_un = null;
    target.cy_owner = null;
    target.cy_host = null;
    target.ly_close_more = null;
    target.iv_close_game = null;
    target.ly_host_get_gift = null;
    target.ly_owner_get_gift = null;
    target.iv_host_get_gift = null;
    target.iv_owner_get_gift = null;
    target.tv_host_get_num = null;
    target.tv_owner_get_num = null;
    target.iv_hint = null;
    target.svga = null;
    target.svgav_sl = null;
    target.svgav_left = null;
    target.svgav_right = null;
    target.rv_owner_result_head = null;
    target.rv_host_result_head = null;
    target.iv_owner_result = null;
    target.iv_host_result = null;
    target.rv_number = null;

    // Each listener captured the activity, so removing it from the view cuts the view's path back
    // to the activity; then the binding's own reference is cleared. These fields are dereferenced
    // without a null check, which works because a successful constructor set all twenty-one and
    // this code is reached only once.
    view7f0b02c7.setOnClickListener(null);
    view7f0b02c7 = null;
    view7f0b0a80.setOnClickListener(null);
    view7f0b0a80 = null;
    view7f0b056c.setOnClickListener(null);
    view7f0b056c = null;
    view7f0b0a67.setOnClickListener(null);
    view7f0b0a67 = null;
    view7f0b06bb.setOnClickListener(null);
    view7f0b06bb = null;
    view7f0b0af6.setOnClickListener(null);
    view7f0b0af6 = null;
    view7f0b0283.setOnClickListener(null);
    view7f0b0283 = null;
    view7f0b0284.setOnClickListener(null);
    view7f0b0284 = null;
    view7f0b0285.setOnClickListener(null);
    view7f0b0285 = null;
    view7f0b0286.setOnClickListener(null);
    view7f0b0286 = null;
    view7f0b0287.setOnClickListener(null);
    view7f0b0287 = null;
    view7f0b06b6.setOnClickListener(null);
    view7f0b06b6 = null;
    view7f0b067f.setOnClickListener(null);
    view7f0b067f = null;
    view7f0b0701.setOnClickListener(null);
    view7f0b0701 = null;
    view7f0b0231.setOnClickListener(null);
    view7f0b0231 = null;
    view7f0b0366.setOnClickListener(null);
    view7f0b0366 = null;
    view7f0b0234.setOnClickListener(null);
    view7f0b0234 = null;
    view7f0b0700.setOnClickListener(null);
    view7f0b0700 = null;
    view7f0b08b5.setOnClickListener(null);
    view7f0b08b5 = null;
    view7f0b06ed.setOnClickListener(null);
    view7f0b06ed = null;
    // After this the binding holds no views and no activity. It has no way to bind again, so a new
    // binding object must be constructed for a fresh view tree.
    view7f0b0288.setOnClickListener(null);
    view7f0b0288 = null;
  }
}
