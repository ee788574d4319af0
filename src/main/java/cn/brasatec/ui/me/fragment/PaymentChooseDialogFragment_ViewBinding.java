/*
 * Binds PaymentChooseDialogFragment's amount text, the two payment rows with their check images,
 * and the pay button. All three clickable views share the fragment's onViewClicked handler, which
 * tells them apart by view id. Those three views are also kept here so unbind() can remove their
 * listeners after clearing the fragment's fields.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class PaymentChooseDialogFragment_ViewBinding implements Unbinder {
  private PaymentChooseDialogFragment target;

  /**
   * The three fields hold the WeChat row, the Alipay row and the pay button, in that order, for
   * listener removal in unbind().
   */
  private View view7f090867;

  private View view7f09086e;

  private View view7f090c10;

  public PaymentChooseDialogFragment_ViewBinding(final PaymentChooseDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.ivWeixin = Utils.findRequiredViewAsType(source, R.id.iv_weixin, "field 'ivWeixin'", ImageView.class);
    // Each clickable view is found once, cast into the fragment's field and stored here, so the
    // field and the listener owner are the same view.
    view = Utils.findRequiredView(source, R.id.rl_weixin_pay, "field 'rlWeixinPay' and method 'onViewClicked'");
    target.rlWeixinPay = Utils.castView(view, R.id.rl_weixin_pay, "field 'rlWeixinPay'", RelativeLayout.class);
    view7f090867 = view;
    // DebouncingOnClickListener drops quick repeat taps, so a double tap on the pay button sends a
    // single recharge request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivZhifubao = Utils.findRequiredViewAsType(source, R.id.iv_zhifubao, "field 'ivZhifubao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay' and method 'onViewClicked'");
    target.rlZhifubaoPay = Utils.castView(view, R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay'", RelativeLayout.class);
    view7f09086e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment, "field 'tvPayment' and method 'onViewClicked'");
    target.tvPayment = Utils.castView(view, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    view7f090c10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentChooseDialogFragment target = this.target;
    // A second unbind() throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money = null;
    target.ivWeixin = null;
    target.rlWeixinPay = null;
    target.ivZhifubao = null;
    target.rlZhifubaoPay = null;
    target.tvPayment = null;

    // Removing the listeners releases the captured target from these views; the view references
    // are then dropped.
    view7f090867.setOnClickListener(null);
    view7f090867 = null;
    view7f09086e.setOnClickListener(null);
    view7f09086e = null;
    view7f090c10.setOnClickListener(null);
    view7f090c10 = null;
  }
}
