/*
 * Binds ScoreView's ivScore and tvText to the views with ids iv_score and tv_text under the source
 * view, and clears both fields again on unbind.
 */
package com.torbeno.libcommon.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class ScoreView_ViewBinding implements Unbinder {
  private ScoreView target;

  @UiThread
  public ScoreView_ViewBinding(ScoreView target) {
    // The ScoreView itself is the view searched for its children.
    this(target, target);
  }

  @UiThread
  public ScoreView_ViewBinding(ScoreView target, View source) {
    this.target = target;

    target.ivScore = Utils.findRequiredViewAsType(source, R.id.iv_score, "field 'ivScore'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override
  public void unbind() {
    ScoreView target = this.target;
    // A second unbind throws, since the first one drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivScore = null;
    target.tvText = null;
  }
}
