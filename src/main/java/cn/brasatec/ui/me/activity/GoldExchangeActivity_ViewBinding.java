/*
 * Wires GoldExchangeActivity's views through ButterKnife's Utils helpers. tv_title, tv_all,
 * et_value and tv_num become the activity's fields. tv_all gets a debouncing listener that calls
 * allClick. iv_back and btn_withdraw get listeners that call onViewClicked, which distinguishes
 * them by id. unbind clears the four fields and detaches the three listeners.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class GoldExchangeActivity_ViewBinding implements Unbinder {
  private GoldExchangeActivity target;

  private View tvAllView;

  private View ivBackView;

  private View btnWithdrawView;

  public GoldExchangeActivity_ViewBinding(GoldExchangeActivity target) {
    // The window's decor view is the lookup root, so the content view must be in place before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public GoldExchangeActivity_ViewBinding(final GoldExchangeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_all is both a field and a click target. Its listener calls allClick with no view
    // argument, unlike the other two clicks.
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.tv_all, "field 'tvAll' and method 'allClick'");
    target.tvAll = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allClick();
      }
    });
    target.etValue = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.et_value, "field 'etValue'", EditText.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // iv_back and btn_withdraw are bound only for clicks, not to fields, so the activity reads
    // their ids solely inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.btn_withdraw, "method 'onViewClicked'");
    btnWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoldExchangeActivity target = this.target;
    // A repeated unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAll = null;
    target.etValue = null;
    target.tv_num = null;

    // Only these three click views carry listeners, so only they need to be detached before their
    // references are dropped.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnWithdrawView.setOnClickListener(null);
    btnWithdrawView = null;
  }
}
