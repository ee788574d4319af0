/*
 * Binds the views of a RoomFragment layout to that fragment's fields and routes their clicks to
 * its handler methods, using ButterKnife. The constructor looks up each view by resource ID inside
 * the given source view, casts it, stores it on the target, and, for clickable views, installs a
 * debouncing click listener that calls back into the target. It also keeps its own reference to
 * each clickable view, so that unbind() can later detach those listeners and null every field it
 * set. The constructor must run first, and unbind() may be called exactly once afterwards.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.room.R;
import com.torbeno.room.widget.BigGiftAnimView;
import com.torbeno.room.widget.GuardAnimView;
import com.torbeno.room.widget.RoomMessageInputMenu;
import com.torbeno.room.widget.SmallDiamondsAnimLayout;
import com.torbeno.room.widget.SmallGiftAnimLayout;
import com.torbeno.room.widget.SvgaAnimView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Implements ButterKnife's Unbinder so the owner can hold this object and release all bindings
 * through one unbind() call, typically when the fragment's view is torn down.
 */
public class RoomFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It stays non-null from construction until unbind(),
   * which uses a null value here to detect a second call.
   */
  private RoomFragment target;

  /**
   * Each of the following twenty fields holds a view that received a click listener. They exist
   * only so unbind() can remove those listeners, because the fragment's own fields are nulled
   * first and cannot be used for that.
   */
  private View wheatClickView;
  private View wheatQueueClickView;
  private View micClickView;
  private View chatClickView;
  private View rvChatClickView;
  private View emojiClickView;
  private View messageClickView;
  private View moreClickView;
  private View giftClickView;
  private View playClickView;
  private View paihangbangClickView;
  private View inputClickView;
  private View orderClickView;
  private View auditionClickView;
  private View endOrderClickView;
  private View sendOrderClickView;
  private View orderApplyingClickView;
  private View auditionApplyingClickView;
  private View downWheatClickView;
  private View allNumClickView;

  /**
   * Every lookup is a required one, so if the source hierarchy lacks any of these IDs, or an ID
   * resolves to a view of a different class, construction throws at the first such view and later
   * fields stay unset.
   */
  public RoomFragment_ViewBinding(final RoomFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast for views that only need a field and
    // no listener. The quoted description appears in the exception message when the view is
    // missing or of the wrong type.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", FrameLayout.class);
    View view;
    // Clickable views are fetched untyped first because the same View object is needed three
    // times: cast into the typed field, saved for unbind(), and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_wheat, "field 'mTvWheat' and method 'onViewClicked'");
    // castView checks that the found view is a TextView before assigning it, so a layout change to
    // another widget class fails here rather than at some later use.
    target.mTvWheat = Utils.castView(view, R.id.tv_wheat, "field 'mTvWheat'", TextView.class);
    // Saved before the listener is attached; unbind() relies on this field being non-null.
    wheatClickView = view;
    // DebouncingOnClickListener suppresses repeated clicks: after one click passes through,
    // further clicks on any view using this listener type are dropped until the main thread
    // re-enables them on its next message. A quick double tap therefore reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed along, so the fragment's single onViewClicked handler must
        // tell apart all twelve views wired to it, from tv_wheat through ll_input, by the view it
        // receives.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wheat_queue, "field 'mTvWheatQueue' and method 'onViewClicked'");
    target.mTvWheatQueue = Utils.castView(view, R.id.tv_wheat_queue, "field 'mTvWheatQueue'", TextView.class);
    wheatQueueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mic, "field 'mIvMic' and method 'onViewClicked'");
    target.mIvMic = Utils.castView(view, R.id.iv_mic, "field 'mIvMic'", ImageView.class);
    micClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat, "field 'mIvChat' and method 'onViewClicked'");
    target.mIvChat = Utils.castView(view, R.id.iv_chat, "field 'mIvChat'", ImageView.class);
    chatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view is a RelativeLayout container rather than an icon, but it is routed to the same
    // shared handler as the icons around it.
    view = Utils.findRequiredView(source, R.id.rv_chat, "field 'rv_chat' and method 'onViewClicked'");
    target.rv_chat = Utils.castView(view, R.id.rv_chat, "field 'rv_chat'", RelativeLayout.class);
    rvChatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'mIvEmoji' and method 'onViewClicked'");
    target.mIvEmoji = Utils.castView(view, R.id.iv_emoji, "field 'mIvEmoji'", ImageView.class);
    emojiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'mIvMessage' and method 'onViewClicked'");
    target.mIvMessage = Utils.castView(view, R.id.iv_message, "field 'mIvMessage'", ImageView.class);
    messageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The message dot has no listener, so taps on it do not reach onViewClicked unless the layout
    // passes them to a clickable parent.
    target.mIvMessageDot = Utils.findRequiredViewAsType(source, R.id.iv_message_dot, "field 'mIvMessageDot'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gift, "field 'mIvGift' and method 'onViewClicked'");
    // The gift button is cast to SVGAImageView, so this ID must name an SVGA player view in the
    // layout, not a plain ImageView.
    target.mIvGift = Utils.castView(view, R.id.iv_gift, "field 'mIvGift'", SVGAImageView.class);
    giftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The bottom bar and the container that follows are bound as plain fields with no click
    // behaviour, so the fragment can adjust them in code.
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mEaseContainer = Utils.findRequiredViewAsType(source, R.id.ease_container, "field 'mEaseContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ry_play, "field 'mRvPlay' and method 'onViewClicked'");
    target.mRvPlay = Utils.castView(view, R.id.ry_play, "field 'mRvPlay'", RelativeLayout.class);
    playClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ry_paihangbang, "field 'mPaiHangBang' and method 'onViewClicked'");
    target.mPaiHangBang = Utils.castView(view, R.id.ry_paihangbang, "field 'mPaiHangBang'", RelativeLayout.class);
    paihangbangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The animation widgets from here to mSvgaNobility are display-only overlays. Each gets a
    // typed field, and none gets a listener.
    target.mGuardAnimView = Utils.findRequiredViewAsType(source, R.id.gav, "field 'mGuardAnimView'", GuardAnimView.class);
    target.mBigGiftAnimView = Utils.findRequiredViewAsType(source, R.id.bgav, "field 'mBigGiftAnimView'", BigGiftAnimView.class);
    target.mSmallGiftAnimLayout = Utils.findRequiredViewAsType(source, R.id.sgal, "field 'mSmallGiftAnimLayout'", SmallGiftAnimLayout.class);
    target.mSmallDiamondsAnimLayout = Utils.findRequiredViewAsType(source, R.id.sgal_diamonds, "field 'mSmallDiamondsAnimLayout'", SmallDiamondsAnimLayout.class);
    target.mSvgaGift = Utils.findRequiredViewAsType(source, R.id.svga_gift, "field 'mSvgaGift'", SvgaAnimView.class);
    target.mSvgaRide = Utils.findRequiredViewAsType(source, R.id.svga_ride, "field 'mSvgaRide'", SvgaAnimView.class);
    target.mSvgaNobility = Utils.findRequiredViewAsType(source, R.id.svga_nobility, "field 'mSvgaNobility'", SvgaAnimView.class);
    // Three separate XBanner instances, banner_b1 to banner_b3, are bound to three distinct
    // fields; the layout must contain all three for construction to succeed.
    target.mXBanner = Utils.findRequiredViewAsType(source, R.id.banner_b1, "field 'mXBanner'", XBanner.class);
    target.mXBanner2 = Utils.findRequiredViewAsType(source, R.id.banner_b2, "field 'mXBanner2'", XBanner.class);
    target.mXBanner3 = Utils.findRequiredViewAsType(source, R.id.banner_b3, "field 'mXBanner3'", XBanner.class);
    target.inputMenu = Utils.findRequiredViewAsType(source, R.id.input_menu, "field 'inputMenu'", RoomMessageInputMenu.class);
    // The input area is the last view routed to the shared onViewClicked handler, while inputMenu
    // just above is bound without a listener.
    view = Utils.findRequiredView(source, R.id.ll_input, "field 'llMenu' and method 'onViewClicked'");
    target.llMenu = Utils.castView(view, R.id.ll_input, "field 'llMenu'", LinearLayout.class);
    inputClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two layouts are bound without listeners, while the text views that follow are
    // clickable and each has its own handler.
    target.rlWheatOp = Utils.findRequiredViewAsType(source, R.id.rl_wheat_op, "field 'rlWheatOp'", RelativeLayout.class);
    target.llOrder = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'llOrder'", LinearLayout.class);
    // From here on, each clickable view calls its own no-argument method on the fragment instead
    // of onViewClicked. These methods receive no View, so each one is tied to exactly one view.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'clickOrder'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    orderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Called only from this listener, and only when the debounce allows the click through.
        target.clickOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audition, "field 'tvAudition' and method 'clickAudition'");
    target.tvAudition = Utils.castView(view, R.id.tv_audition, "field 'tvAudition'", TextView.class);
    auditionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAudition();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_order, "field 'tvEndOrder' and method 'endOrder'");
    target.tvEndOrder = Utils.castView(view, R.id.tv_end_order, "field 'tvEndOrder'", TextView.class);
    endOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.endOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_order, "field 'tvSendOrder' and method 'sendOrderClick'");
    target.tvSendOrder = Utils.castView(view, R.id.tv_send_order, "field 'tvSendOrder'", TextView.class);
    sendOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendOrderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_apply_ing, "field 'tvOrderApplyIng' and method 'orderApplyingClick'");
    target.tvOrderApplyIng = Utils.castView(view, R.id.tv_order_apply_ing, "field 'tvOrderApplyIng'", TextView.class);
    orderApplyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderApplyingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audition_apply_ing, "field 'tvAuditionApplyIng' and method 'auditionApplyingClick'");
    target.tvAuditionApplyIng = Utils.castView(view, R.id.tv_audition_apply_ing, "field 'tvAuditionApplyIng'", TextView.class);
    auditionApplyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.auditionApplyingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_down_wheat, "field 'tvOrderDownWheat' and method 'orderDownWheatClick'");
    target.tvOrderDownWheat = Utils.castView(view, R.id.tv_order_down_wheat, "field 'tvOrderDownWheat'", TextView.class);
    downWheatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderDownWheatClick();
      }
    });
    // The last clickable binding. Each clickable view above goes through the same three steps:
    // find, cast, then save the view and install the listener.
    view = Utils.findRequiredView(source, R.id.tv_all_num, "field 'tvAllNum' and method 'allNumClick'");
    target.tvAllNum = Utils.castView(view, R.id.tv_all_num, "field 'tvAllNum'", TextView.class);
    allNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.allNumClick();
      }
    });
    // The final lookup is a field-only binding. If it fails, every earlier listener stays
    // installed, because this binder never finished construction.
    target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy is taken so that the field can be cleared before the fragment's fields are
    // reset.
    RoomFragment target = this.target;
    // A second unbind() finds the target already null and throws, so the cleanup below never runs
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that this binder no longer refers to the fragment even while the rest of
    // the method runs.
    this.target = null;

    // Every fragment field set in the constructor is nulled, so code in the fragment that runs
    // after unbind() must check these fields for null before using them.
    target.mContainer = null;
    target.mTvWheat = null;
    target.mTvWheatQueue = null;
    target.mIvMic = null;
    target.mIvChat = null;
    target.rv_chat = null;
    target.mIvEmoji = null;
    target.mIvMessage = null;
    target.mIvMessageDot = null;
    target.mIvMore = null;
    target.mIvGift = null;
    target.mLlBottom = null;
    target.mEaseContainer = null;
    target.mRvPlay = null;
    target.mPaiHangBang = null;
    target.mGuardAnimView = null;
    target.mBigGiftAnimView = null;
    target.mSmallGiftAnimLayout = null;
    target.mSmallDiamondsAnimLayout = null;
    target.mSvgaGift = null;
    target.mSvgaRide = null;
    target.mSvgaNobility = null;
    target.mXBanner = null;
    target.mXBanner2 = null;
    target.mXBanner3 = null;
    target.inputMenu = null;
    target.llMenu = null;
    target.rlWheatOp = null;
    target.llOrder = null;
    target.tvOrder = null;
    target.tvAudition = null;
    target.tvEndOrder = null;
    target.tvSendOrder = null;
    target.tvOrderApplyIng = null;
    target.tvAuditionApplyIng = null;
    target.tvOrderDownWheat = null;
    target.tvAllNum = null;
    target.tv_hot = null;

    // Each anonymous listener holds a reference to the final target parameter. Removing the
    // listeners cuts that link, so views that outlive the fragment cannot keep it alive or call
    // into it. The saved references are then dropped as well.
    wheatClickView.setOnClickListener(null);
    wheatClickView = null;
    wheatQueueClickView.setOnClickListener(null);
    wheatQueueClickView = null;
    micClickView.setOnClickListener(null);
    micClickView = null;
    chatClickView.setOnClickListener(null);
    chatClickView = null;
    rvChatClickView.setOnClickListener(null);
    rvChatClickView = null;
    emojiClickView.setOnClickListener(null);
    emojiClickView = null;
    messageClickView.setOnClickListener(null);
    messageClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    giftClickView.setOnClickListener(null);
    giftClickView = null;
    playClickView.setOnClickListener(null);
    playClickView = null;
    paihangbangClickView.setOnClickListener(null);
    paihangbangClickView = null;
    inputClickView.setOnClickListener(null);
    inputClickView = null;
    orderClickView.setOnClickListener(null);
    orderClickView = null;
    auditionClickView.setOnClickListener(null);
    auditionClickView = null;
    endOrderClickView.setOnClickListener(null);
    endOrderClickView = null;
    sendOrderClickView.setOnClickListener(null);
    sendOrderClickView = null;
    orderApplyingClickView.setOnClickListener(null);
    orderApplyingClickView = null;
    auditionApplyingClickView.setOnClickListener(null);
    auditionApplyingClickView = null;
    downWheatClickView.setOnClickListener(null);
    downWheatClickView = null;
    allNumClickView.setOnClickListener(null);
    allNumClickView = null;
  }
}
