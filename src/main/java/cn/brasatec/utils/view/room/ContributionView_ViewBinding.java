/*
 * A ButterKnife binder that finds tv_def_contribution_num in a source view and stores it in the
 * target's field. unbind clears both that field and the binder's own reference.
 */
package cn.brasatec.utils.view.room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class ContributionView_ViewBinding implements Unbinder {
  private ContributionView target;

  public ContributionView_ViewBinding(ContributionView target) {
    // Using the target as the source searches the target's own view hierarchy.
    this(target, target);
  }

  public ContributionView_ViewBinding(ContributionView target, View source) {
    this.target = target;

    target.tvDefContributionNum = Utils.findRequiredViewAsType(source, R.id.tv_def_contribution_num, "field 'tvDefContributionNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ContributionView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDefContributionNum = null;
  }
}
