/*
 * Connects a BalanceActivity's layout to its fields and sends clicks on fourteen views to its
 * onClick method through ButterKnife's helpers. The constructor finds each view by id in the
 * source tree and casts it to the field's declared type. For each clickable view it stores the
 * view in its own field and attaches a debouncing listener. unbind reverses this: it nulls the
 * activity's twenty-five view fields and then removes every stored listener. The constructor must
 * run before unbind, and unbind can succeed only once.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class BalanceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to reject a repeated call.
   */
  private BalanceActivity target;

  /**
   * Each of these fields holds a view that got a click listener, so unbind can detach it later.
   * iv_back and tv_record have no activity field, so these are their only references here.
   */
  private View view7f0907eb;

  private View view7f0907e7;

  private View view7f0907e9;

  private View view7f0907ea;

  private View view7f0907e8;

  private View view7f090867;

  private View view7f09086e;

  private View view7f09085f;

  private View view7f090866;

  private View view7f09086d;

  private View view7f090838;

  private View view7f090c10;

  private View view7f09034e;

  private View view7f090c52;

  public BalanceActivity_ViewBinding(BalanceActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the full window.
    this(target, target.getWindow().getDecorView());
  }

  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    // Views are bound in the order below; if any lookup or cast throws, the fields already
    // assigned stay set and no Unbinder is returned, so unbind cannot clear them.
    this.target = target;

    View view;
    // Each findRequiredView call throws if the id is not found under source, quoting the field or
    // method that needed it, so a layout missing one of these ids fails during binding.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The rl6 through rl100 rows all call the one onClick, which must branch on the clicked view's
    // id to tell them apart.
    view = Utils.findRequiredView(source, R.id.rl_6, "field 'rl6' and method 'onClick'");
    // castView throws if the found view is not a RelativeLayout, so a type change in the layout is
    // reported here rather than as a later ClassCastException.
    target.rl6 = Utils.castView(view, R.id.rl_6, "field 'rl6'", RelativeLayout.class);
    view7f0907eb = view;
    // DebouncingOnClickListener forwards to doClick only when no other click was accepted in the
    // same main-thread pass. For example, two taps on rl6 handled before the listener's posted
    // reset runs reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_10, "field 'rl10' and method 'onClick'");
    target.rl10 = Utils.castView(view, R.id.rl_10, "field 'rl10'", RelativeLayout.class);
    view7f0907e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_30, "field 'rl30' and method 'onClick'");
    target.rl30 = Utils.castView(view, R.id.rl_30, "field 'rl30'", RelativeLayout.class);
    view7f0907e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_50, "field 'rl50' and method 'onClick'");
    target.rl50 = Utils.castView(view, R.id.rl_50, "field 'rl50'", RelativeLayout.class);
    view7f0907ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_100, "field 'rl100' and method 'onClick'");
    target.rl100 = Utils.castView(view, R.id.rl_100, "field 'rl100'", RelativeLayout.class);
    view7f0907e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each pay option row is bound in two parts. The image beside it becomes a plain field, and
    // only the row itself gets a click listener.
    target.ivWeixin = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.iv_weixin, "field 'ivWeixin'", ImageView.class);
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.rl_weixin_pay, "field 'rlWeixinPay' and method 'onClick'");
    target.rlWeixinPay = Utils.castView(view, com.torbeno.room.R.id.rl_weixin_pay, "field 'rlWeixinPay'", RelativeLayout.class);
    view7f090867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivZhifubao = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.iv_zhifubao, "field 'ivZhifubao'", ImageView.class);
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay' and method 'onClick'");
    target.rlZhifubaoPay = Utils.castView(view, com.torbeno.room.R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay'", RelativeLayout.class);
    view7f09086e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_unionpay = Utils.findRequiredViewAsType(source, R.id.iv_unionpay, "field 'iv_unionpay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_unionpay_pay, "field 'rl_unionpay_pay' and method 'onClick'");
    target.rl_unionpay_pay = Utils.castView(view, R.id.rl_unionpay_pay, "field 'rl_unionpay_pay'", RelativeLayout.class);
    view7f09085f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_joinpay_weixin = Utils.findRequiredViewAsType(source, R.id.iv_joinpay_weixin, "field 'iv_joinpay_weixin'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_weixin_joinpay, "field 'rl_weixin_joinpay' and method 'onClick'");
    target.rl_weixin_joinpay = Utils.castView(view, R.id.rl_weixin_joinpay, "field 'rl_weixin_joinpay'", RelativeLayout.class);
    view7f090866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_join_zhifubao = Utils.findRequiredViewAsType(source, R.id.iv_join_zhifubao, "field 'iv_join_zhifubao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_zhifubao_joinpay, "field 'rl_zhifubao_joinpay' and method 'onClick'");
    target.rl_zhifubao_joinpay = Utils.castView(view, R.id.rl_zhifubao_joinpay, "field 'rl_zhifubao_joinpay'", RelativeLayout.class);
    view7f09086d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_other = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'iv_other'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_other_pay, "field 'rl_other_pay' and method 'onClick'");
    target.rl_other_pay = Utils.castView(view, R.id.rl_other_pay, "field 'rl_other_pay'", RelativeLayout.class);
    view7f090838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    // ry_payment is bound as a field only and gets no listener.
    target.ry_payment = Utils.findRequiredViewAsType(source, R.id.ry_payment, "field 'ry_payment'", RelativeLayout.class);
    // tvPayment is both a field and a click source, so it needs an entry here and a stored
    // reference for unbind.
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.tv_payment, "field 'tvPayment' and method 'onClick'");
    target.tvPayment = Utils.castView(view, com.torbeno.room.R.id.tv_payment, "field 'tvPayment'", TextView.class);
    view7f090c10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // edCustom, mRecycleView, iv_other_img and tv_other_pay are bound as fields only, with no
    // listener.
    target.edCustom = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.ed_custom, "field 'edCustom'", EditText.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.iv_other_img = Utils.findRequiredViewAsType(source, R.id.iv_other_img, "field 'iv_other_img'", ImageView.class);
    target.tv_other_pay = Utils.findRequiredViewAsType(source, R.id.tv_other_pay, "field 'tv_other_pay'", TextView.class);
    // iv_back and tv_record are bound for their clicks only, with no field assigned on the
    // activity.
    view = Utils.findRequiredView(source, com.torbeno.rtc.R.id.iv_back, "method 'onClick'");
    view7f09034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.torbeno.rtc.R.id.tv_record, "method 'onClick'");
    view7f090c52 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BalanceActivity target = this.target;
    // The null check, together with the reset on the next line, makes a second unbind throw
    // instead of acting on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so it no longer holds the views after unbind. The clickable
    // views are still reachable through this binding's own fields until their listeners are
    // removed below.
    target.tvBalance = null;
    target.rl6 = null;
    target.rl10 = null;
    target.rl30 = null;
    target.rl50 = null;
    target.rl100 = null;
    target.ivWeixin = null;
    target.rlWeixinPay = null;
    target.ivZhifubao = null;
    target.rlZhifubaoPay = null;
    target.iv_unionpay = null;
    target.rl_unionpay_pay = null;
    target.iv_joinpay_weixin = null;
    target.rl_weixin_joinpay = null;
    target.iv_join_zhifubao = null;
    target.rl_zhifubao_joinpay = null;
    target.iv_other = null;
    target.rl_other_pay = null;
    target.tv_pay = null;
    target.ry_payment = null;
    target.tvPayment = null;
    target.edCustom = null;
    target.mRecycleView = null;
    target.iv_other_img = null;
    target.tv_other_pay = null;

    // Every listener captures target, so each one is removed to break the view's link back to the
    // activity before the stored reference is cleared.
    view7f0907eb.setOnClickListener(null);
    view7f0907eb = null;
    view7f0907e7.setOnClickListener(null);
    view7f0907e7 = null;
    view7f0907e9.setOnClickListener(null);
    view7f0907e9 = null;
    view7f0907ea.setOnClickListener(null);
    view7f0907ea = null;
    view7f0907e8.setOnClickListener(null);
    view7f0907e8 = null;
    view7f090867.setOnClickListener(null);
    view7f090867 = null;
    view7f09086e.setOnClickListener(null);
    view7f09086e = null;
    view7f09085f.setOnClickListener(null);
    view7f09085f = null;
    view7f090866.setOnClickListener(null);
    view7f090866 = null;
    view7f09086d.setOnClickListener(null);
    view7f09086d = null;
    view7f090838.setOnClickListener(null);
    view7f090838 = null;
    view7f090c10.setOnClickListener(null);
    view7f090c10 = null;
    view7f09034e.setOnClickListener(null);
    view7f09034e = null;
    view7f090c52.setOnClickListener(null);
    view7f090c52 = null;
  }
}
