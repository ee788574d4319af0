// Generated code from Butter Knife. Do not modify!
package com.renvalor.game.fudai.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.renvalor.game.fudai.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a RedEnvelopesGameRuleDialogFragment to its inflated view. The constructor looks up
 * tv_content into the fragment's field and wires iv_close through a debouncing listener that calls
 * the fragment's onViewClicked. unbind undoes both steps once: it clears the field and the click
 * listener, and nulls the stored target so that a second call can be detected.
 */
public class RedEnvelopesGameRuleDialogFragment_ViewBinding implements Unbinder {
  private RedEnvelopesGameRuleDialogFragment target;

  private View view_iv_close;

  @UiThread
  public RedEnvelopesGameRuleDialogFragment_ViewBinding(final RedEnvelopesGameRuleDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedEnvelopesGameRuleDialogFragment target = this.target;
    // A second unbind finds the target already null and throws, so the bindings are released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;

    // Removing the listener drops the anonymous listener's reference to the fragment, so the view
    // no longer holds the fragment once it is unbound.
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
  }
}
