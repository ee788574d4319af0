/*
 * Binds DiceCreateRoomDialogFragment's views and click handlers from the inflated layout, and
 * releases them again. The constructor looks up each required view, assigns it to the fragment's
 * fields, and sends clicks on the create button and both mode rows to onViewClicked. unbind undoes
 * all of this and can run only once.
 */
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvalor.game.fudai.R;

public class DiceCreateRoomDialogFragment_ViewBinding implements Unbinder {
  private DiceCreateRoomDialogFragment target;

  /**
   * Kept only so unbind can remove the create button's click listener. The next two fields do the
   * same for the public and private rows.
   */
  private View view2f38;

  private View view2f3f;

  private View view2f3e;

  public DiceCreateRoomDialogFragment_ViewBinding(final DiceCreateRoomDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description if the layout lacks the id or
    // the view has a different type.
    target.iv_public = Utils.findRequiredViewAsType(source, R.id.iv_public, "field 'iv_public'", ImageView.class);
    target.iv_private = Utils.findRequiredViewAsType(source, R.id.iv_private, "field 'iv_private'", ImageView.class);
    target.rl_pwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'rl_pwd'", RelativeLayout.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_create, "field 'iv_create' and method 'onViewClicked'");
    target.iv_create = Utils.castView(view, R.id.iv_create, "field 'iv_create'", ImageView.class);
    view2f38 = view;
    // The debouncing listener drops a click that comes too soon after another, so a double tap on
    // create reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_public, "method 'onViewClicked'");
    view2f3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_private, "method 'onViewClicked'");
    view2f3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiceCreateRoomDialogFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_public = null;
    target.iv_private = null;
    target.rl_pwd = null;
    target.et_password = null;
    target.iv_create = null;

    view2f38.setOnClickListener(null);
    view2f38 = null;
    view2f3f.setOnClickListener(null);
    view2f3f = null;
    view2f3e.setOnClickListener(null);
    view2f3e = null;
  }
}
