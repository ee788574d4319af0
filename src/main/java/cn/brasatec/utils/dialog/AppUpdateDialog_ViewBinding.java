/*
 * Wires an AppUpdateDialog to its layout: it looks up the version texts, next button, progress bar
 * and close icon into the dialog's fields. It routes clicks on the next button, close icon and
 * rel_update to the dialog's handlers, and unbind undoes all of it exactly once.
 */
package cn.brasatec.utils.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.widget.NormalImageView;
import com.tdjwl.kaikaivoice.R;

public class AppUpdateDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings were already released.
   */
  private AppUpdateDialog target;

  private View tvNextView;

  private View ivUpdateCloseView;

  private View relUpdateView;

  /**
   * Searches the dialog window's decor view, so the dialog's content must already be set.
   */
  public AppUpdateDialog_ViewBinding(AppUpdateDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppUpdateDialog_ViewBinding(final AppUpdateDialog target, View source) {
    this.target = target;

    View view;
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.tv_version_content = Utils.findRequiredViewAsType(source, R.id.tv_version_content, "field 'tv_version_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onNoHintClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    // Debounced, so rapid repeat taps reach onNoHintClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNoHintClick(clicked);
      }
    });
    // This id comes from another module's R class than the other lookups. Each findRequiredView
    // call throws IllegalStateException if its id is missing from the layout.
    target.progressBar = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_update_close, "field 'iv_update_close' and method 'onCloseClick'");
    target.iv_update_close = Utils.castView(view, R.id.iv_update_close, "field 'iv_update_close'", NormalImageView.class);
    ivUpdateCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick(clicked);
      }
    });
    // rel_update has only a click handler, so its view is kept solely to detach the listener
    // later.
    view = Utils.findRequiredView(source, R.id.rel_update, "method 'onClick'");
    relUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AppUpdateDialog target = this.target;
    // A second call fails here instead of hitting the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_version = null;
    target.tv_version_content = null;
    target.tv_next = null;
    target.progressBar = null;
    target.iv_update_close = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivUpdateCloseView.setOnClickListener(null);
    ivUpdateCloseView = null;
    relUpdateView.setOnClickListener(null);
    relUpdateView = null;
  }
}
