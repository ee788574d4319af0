/*
 * Connects the rel_known view of a GashCloseDialog to its onClick through a debouncing listener,
 * and releases that link on unbind.
 */
package com.torbeno.libcommon.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class GashCloseDialog_ViewBinding implements Unbinder {
  private GashCloseDialog target;

  private View view2692;

  @UiThread
  public GashCloseDialog_ViewBinding(GashCloseDialog target) {
    // This form searches the dialog window's whole decor view rather than a given view, so the
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GashCloseDialog_ViewBinding(final GashCloseDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rel_known, "method 'onClick'");
    view2692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2692.setOnClickListener(null);
    view2692 = null;
  }
}
