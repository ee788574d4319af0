// Generated code from Butter Knife. Do not modify!
package com.solravex.game.fudai.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solravex.game.fudai.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for GashUserDialogFragment: the constructor fills six view fields from the
 * inflated layout and unbind clears them again.
 */
public class GashUserDialogFragment_ViewBinding implements Unbinder {
  private GashUserDialogFragment target;


  @UiThread
  public GashUserDialogFragment_ViewBinding(final GashUserDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent from
    // the layout or the view is of another type, so a layout change shows up at bind time.
    target.tv_lv = Utils.findRequiredViewAsType(source, R.id.tv_lv, "field 'tv_lv'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_lv_info = Utils.findRequiredViewAsType(source, R.id.tv_lv_info, "field 'tv_lv_info'", TextView.class);
    target.tv_next_lv = Utils.findRequiredViewAsType(source, R.id.tv_next_lv, "field 'tv_next_lv'", TextView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.rivUserHead = Utils.findRequiredViewAsType(source, R.id.riv_user_head, "field 'rivUserHead'", RoundedImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GashUserDialogFragment target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the destroyed view tree be released while the fragment object lives
    // on.
    target.tv_lv = null;
    target.tv_name = null;
    target.tv_lv_info = null;
    target.tv_next_lv = null;
    target.progressbar = null;
    target.rivUserHead = null;
  }
}
