/*
 * Wires the red-envelope setting dialog's layout into its fragment by looking up each view by id,
 * storing it in the fragment's fields and attaching click listeners that forward to the fragment's
 * handler methods. The constructor must run after the layout has been inflated, because every
 * lookup is required and throws if its id is missing or has the wrong view type. Views with
 * listeners are also kept in this binding's own fields, so that unbind can later detach those
 * listeners and null the fragment's fields. unbind may run only once per binding.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class RedEnvelopesSettingDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a second unbind throw instead of clearing
   * everything twice.
   */
  private RedEnvelopesSettingDialogFragment target;

  /**
   * Only the views that get click listeners are kept here, because unbind needs them to remove the
   * listeners. Plain display views are reached through the target's fields instead.
   */
  private View ryWaveView;

  private View ryRedView;

  private View ryPlayView;

  private View ryPeopleNumView;

  private View ryYjView;

  private View ivCloseView;

  private View ivCancleView;

  private View ivSureView;

  /**
   * source is the inflated root view that every lookup searches. Each lookup is paired with the
   * field name in its message, so a missing view reports which field or method it was meant for.
   */
  public RedEnvelopesSettingDialogFragment_ViewBinding(
      final RedEnvelopesSettingDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tv_wave_number = Utils.findRequiredViewAsType(source, R.id.tv_wave_number, "field 'tv_wave_number'", TextView.class);
    target.iv_wave = Utils.findRequiredViewAsType(source, R.id.iv_wave, "field 'iv_wave'", ImageView.class);
    // The lookup and the cast are done in two steps because the same view must both fill a typed
    // RelativeLayout field and receive a listener. A single typed lookup would not leave the
    // untyped view in hand for the listener.
    view = Utils.findRequiredView(source, R.id.ry_wave, "field 'ry_wave' and method 'onRyWaveViewClicked'");
    target.ry_wave = Utils.castView(view, R.id.ry_wave, "field 'ry_wave'", RelativeLayout.class);
    ryWaveView = view;
    // The ButterKnife debouncing listener drops rapid repeat taps, so the forwarded handler runs
    // once per distinct click rather than once per touch burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRyWaveViewClicked();
      }
    });
    target.tv_red = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'tv_red'", TextView.class);
    target.iv_red = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'iv_red'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ry_red, "field 'ry_red' and method 'onRyRedViewClicked'");
    target.ry_red = Utils.castView(view, R.id.ry_red, "field 'ry_red'", RelativeLayout.class);
    ryRedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRyRedViewClicked();
      }
    });
    target.tv_play = Utils.findRequiredViewAsType(source, R.id.tv_play, "field 'tv_play'", TextView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ry_play, "field 'ry_play' and method 'onRyPlayViewClicked'");
    target.ry_play = Utils.castView(view, R.id.ry_play, "field 'ry_play'", RelativeLayout.class);
    ryPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRyPlayViewClicked();
      }
    });
    target.tv_people_num = Utils.findRequiredViewAsType(source, R.id.tv_people_num, "field 'tv_people_num'", TextView.class);
    target.iv_people = Utils.findRequiredViewAsType(source, R.id.iv_people, "field 'iv_people'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ry_people_num, "field 'ry_people_num' and method 'onRyPeopleViewClicked'");
    target.ry_people_num = Utils.castView(view, R.id.ry_people_num, "field 'ry_people_num'", RelativeLayout.class);
    ryPeopleNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRyPeopleViewClicked();
      }
    });
    target.tv_yj = Utils.findRequiredViewAsType(source, R.id.tv_yj, "field 'tv_yj'", TextView.class);
    target.iv_yj = Utils.findRequiredViewAsType(source, R.id.iv_yj, "field 'iv_yj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ry_yj, "field 'ry_yj' and method 'onRyYjViewClicked'");
    target.ry_yj = Utils.castView(view, R.id.ry_yj, "field 'ry_yj'", RelativeLayout.class);
    ryYjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRyYjViewClicked();
      }
    });
    target.tv_bond = Utils.findRequiredViewAsType(source, R.id.tv_bond, "field 'tv_bond'", TextView.class);
    // The close icon has no field on the target, only a handler. It is therefore held only in
    // ivCloseView, for unbind.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancle, "method 'onCancleViewClicked'");
    ivCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancleViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sure, "method 'onSureViewClicked' and method 'onRySureViewClicked'");
    ivSureView = view;
    // A single tap on the confirm view runs both handlers, always in this order: onSureViewClicked
    // first, then onRySureViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureViewClicked();
        target.onRySureViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a
    // repeated call fails fast on the guard above.
    RedEnvelopesSettingDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_wave_number = null;
    target.iv_wave = null;
    target.ry_wave = null;
    target.tv_red = null;
    target.iv_red = null;
    target.ry_red = null;
    target.tv_play = null;
    target.iv_play = null;
    target.ry_play = null;
    target.tv_people_num = null;
    target.iv_people = null;
    target.ry_people_num = null;
    target.tv_yj = null;
    target.iv_yj = null;
    target.ry_yj = null;
    target.tv_bond = null;

    // Removing the listeners matters because each anonymous listener captures the target, so a
    // view that stays alive would otherwise keep the fragment reachable.
    ryWaveView.setOnClickListener(null);
    ryWaveView = null;
    ryRedView.setOnClickListener(null);
    ryRedView = null;
    ryPlayView.setOnClickListener(null);
    ryPlayView = null;
    ryPeopleNumView.setOnClickListener(null);
    ryPeopleNumView = null;
    ryYjView.setOnClickListener(null);
    ryYjView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivCancleView.setOnClickListener(null);
    ivCancleView = null;
    ivSureView.setOnClickListener(null);
    ivSureView = null;
  }
}
