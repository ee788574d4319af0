/*
 * Looks up the title text, reward list and confirm text in the given layout and stores them in an
 * IntegralSignInGetAllDialog.Builder; unbind sets those three fields back to null.
 */
package com.torbeno.libcommon.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.libcommon.R;

public class IntegralSignInGetAllDialog$Builder_ViewBinding implements Unbinder {
  private IntegralSignInGetAllDialog.Builder target;

  public IntegralSignInGetAllDialog$Builder_ViewBinding(IntegralSignInGetAllDialog.Builder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvGetAll = Utils.findRequiredViewAsType(source, R.id.rv_get_all, "field 'rvGetAll'", RecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegralSignInGetAllDialog.Builder target = this.target;
    // A second unbind throws, since the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvGetAll = null;
    target.tvConfirm = null;
  }
}
