// Generated code from Butter Knife. Do not modify!
package com.renvalor.game.fudai.fragment;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.renvalor.game.fudai.R;
import com.torbeno.libcommon.widget.NormalImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the fragment's iv_gift field to its NormalImageView in the given root view and clears it
 * again on unbind.
 */
public class LootProductFragment_ViewBinding implements Unbinder {
  private LootProductFragment target;


  @UiThread
  public LootProductFragment_ViewBinding(final LootProductFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is of another type, naming the field in the message.
    target.iv_gift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'iv_gift'", NormalImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LootProductFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_gift = null;
  }
}
