/*
 * Looks up the rl_title and tv_content views of a CatFishingHelpDialog into its fields and nulls
 * them again in unbind. Binding throws IllegalStateException if either view is missing or has the
 * wrong type.
 */
package cn.brasatec.utils.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class CatFishingHelpDialog_ViewBinding implements Unbinder {
  private CatFishingHelpDialog target;

  public CatFishingHelpDialog_ViewBinding(CatFishingHelpDialog target) {
    // Searches the whole window decor view rather than a given root.
    this(target, target.getWindow().getDecorView());
  }

  public CatFishingHelpDialog_ViewBinding(CatFishingHelpDialog target, View source) {
    this.target = target;

    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CatFishingHelpDialog target = this.target;
    // unbind is one-shot: the target is cleared first, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.tvContent = null;
  }
}
