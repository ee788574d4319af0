/*
 * Butter Knife binding for PaymentMethodDialogFragment. The constructor finds each annotated view
 * in the inflated source view, stores it in the fragment's package-visible fields, and wires the
 * three clickable views to onViewClicked. unbind reverses this by clearing the fragment's fields
 * and the listeners, and it may run only once per binding.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.room.R;

public class PaymentMethodDialogFragment_ViewBinding implements Unbinder {
  private PaymentMethodDialogFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners even after the
   * fragment's own fields are cleared.
   */
  private View weixinPayView;
  private View zhifubaoPayView;
  private View paymentView;

  @UiThread
  public PaymentMethodDialogFragment_ViewBinding(final PaymentMethodDialogFragment target,
      View source) {
    this.target = target;

    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.ivWeixin = Utils.findRequiredViewAsType(source, R.id.iv_weixin, "field 'ivWeixin'", ImageView.class);
    View view;
    // findRequiredView throws if the id is absent from the inflated layout, so every id the
    // fragment binds must exist in fragment_dialog_payment_method.
    view = Utils.findRequiredView(source, R.id.rl_weixin_pay, "field 'rlWeixinPay' and method 'onViewClicked'");
    target.rlWeixinPay = Utils.castView(view, R.id.rl_weixin_pay, "field 'rlWeixinPay'", RelativeLayout.class);
    weixinPayView = view;
    // The debouncing listener ignores clicks that arrive before the previous click has been
    // handled and clicks re-enabled, which guards the pay button against rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivZhifubao = Utils.findRequiredViewAsType(source, R.id.iv_zhifubao, "field 'ivZhifubao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay' and method 'onViewClicked'");
    target.rlZhifubaoPay = Utils.castView(view, R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay'", RelativeLayout.class);
    zhifubaoPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment, "field 'tvPayment' and method 'onViewClicked'");
    target.tvPayment = Utils.castView(view, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    paymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodDialogFragment target = this.target;
    // A second call finds target already cleared by the first and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money = null;
    target.ivWeixin = null;
    target.rlWeixinPay = null;
    target.ivZhifubao = null;
    target.rlZhifubaoPay = null;
    target.tvPayment = null;

    // Removing the listeners drops the anonymous listeners' references to target.
    weixinPayView.setOnClickListener(null);
    weixinPayView = null;
    zhifubaoPayView.setOnClickListener(null);
    zhifubaoPayView = null;
    paymentView.setOnClickListener(null);
    paymentView = null;
  }
}
