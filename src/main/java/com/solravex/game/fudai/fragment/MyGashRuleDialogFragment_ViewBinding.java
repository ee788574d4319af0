// Generated code from Butter Knife. Do not modify!
package com.solravex.game.fudai.fragment;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.solravex.game.fudai.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the rule dialog's single WebView field to the view with id wv and clears it in unbind.
 */
public class MyGashRuleDialogFragment_ViewBinding implements Unbinder {
  private MyGashRuleDialogFragment target;


  @UiThread
  public MyGashRuleDialogFragment_ViewBinding(final MyGashRuleDialogFragment target, View source) {
    this.target = target;

    // Throws if the layout has no wv or it is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGashRuleDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field so that a repeated unbind fails at the check above instead of
    // clearing again.
    this.target = null;

    target.webView = null;
  }
}
