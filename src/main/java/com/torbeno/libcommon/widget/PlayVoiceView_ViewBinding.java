/*
 * Connects PlayVoiceView's fields to the views in its inflated layout and routes taps on iv_bg to
 * onViewClicked; unbind reverses both.
 */
package com.torbeno.libcommon.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class PlayVoiceView_ViewBinding implements Unbinder {
  private PlayVoiceView target;

  private View ivBgView;

  /**
   * The view itself is the lookup root, because its layout is inflated into it.
   */
  public PlayVoiceView_ViewBinding(PlayVoiceView target) {
    this(target, target);
  }

  public PlayVoiceView_ViewBinding(final PlayVoiceView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_bg, "field 'ivBg' and method 'onViewClicked'");
    target.ivBg = Utils.castView(view, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    ivBgView = view;
    // The debouncing listener drops a click that follows another too quickly, so one tap cannot
    // toggle playback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.tvVoiceLeng = Utils.findRequiredViewAsType(source, R.id.tv_voice_leng, "field 'tvVoiceLeng'", TextView.class);
  }

  @Override
  public void unbind() {
    PlayVoiceView target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivPlay = null;
    target.tvVoiceLeng = null;

    ivBgView.setOnClickListener(null);
    ivBgView = null;
  }
}
