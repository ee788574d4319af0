/*
 * Butter Knife binding for PersonalCenterWealthFragment. The constructor assigns each required
 * view from the inflated layout to the fragment and throws if one is missing, and unbind sets them
 * back to null exactly once. Apart from the target, the binding holds nothing.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brasatec.utils.view.VipView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tdjwl.kaikaivoice.R;

public class PersonalCenterWealthFragment_ViewBinding implements Unbinder {
  private PersonalCenterWealthFragment target;

  @UiThread
  public PersonalCenterWealthFragment_ViewBinding(PersonalCenterWealthFragment target, View source) {
    this.target = target;

    // Unqualified ids here resolve through com.tdjwl.kaikaivoice.R, which is imported as R.
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.vipview = Utils.findRequiredViewAsType(source, R.id.vipview, "field 'vipview'", VipView.class);
    // riv and tv_text resolve through com.torbeno.rtc.R, the same ids the fragment binds.
    target.riv = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.riv, "field 'riv'", RoundedImageView.class);
    target.tvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tvExp'", TextView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.tv_text, "field 'tv_text'", TextView.class);
    target.tv_charm1 = Utils.findRequiredViewAsType(source, R.id.tv_charm1, "field 'tv_charm1'", TextView.class);
    target.tv_charm2 = Utils.findRequiredViewAsType(source, R.id.tv_charm2, "field 'tv_charm2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterWealthFragment target = this.target;
    // unbind is single-use: the first call clears target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNickName = null;
    target.vipview = null;
    target.riv = null;
    target.tvExp = null;
    target.tv_text = null;
    target.tv_charm1 = null;
    target.tv_charm2 = null;
  }
}
