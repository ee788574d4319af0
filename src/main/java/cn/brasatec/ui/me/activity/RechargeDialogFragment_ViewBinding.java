/*
 * Binds RechargeDialogFragment's view fields to views found in an inflated layout, and sends taps
 * on nine clickable views to the fragment's single onViewClicked(View) method. The constructor
 * does all lookups and listener wiring in one pass; each missing or wrongly typed view makes Utils
 * throw there, naming the field in its message. The view1 to view9 fields keep the clickable views
 * so that unbind can detach their listeners later. unbind is meant to run once, after the
 * constructor: it nulls the fragment's fields, then clears the listeners, and a second call
 * throws.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class RechargeDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; unbind uses null here as its "already cleared"
     * marker.
     */
    private RechargeDialogFragment target;

    /**
     * The nine clickable views, kept only so that unbind can remove their listeners; the
     * fragment's own fields are nulled separately.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;

    /**
     * Every lookup is "required", so the layout passed in as source must contain all fourteen ids,
     * or construction fails partway with some fields already assigned.
     */
    public RechargeDialogFragment_ViewBinding(final RechargeDialogFragment target, View source) {
        this.target = target;

        target.tvPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_title, "field 'tvPayTitle'", TextView.class);
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
        // The view is found once as a plain View for the listener, then cast and stored in the
        // typed field, so the same object serves both roles.
        view1 = Utils.findRequiredView(source, R.id.ll_pay_field1, "field 'llPayField1' and method 'onViewClicked'");
        target.llPayField1 = Utils.castView(view1, R.id.ll_pay_field1, "field 'llPayField1'", LinearLayout.class);
        // The debouncing listener drops taps that come in quick succession, so a double tap
        // reaches onViewClicked once; the fragment tells the views apart by v.getId().
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.ll_pay_field2, "field 'llPayField2' and method 'onViewClicked'");
        target.llPayField2 = Utils.castView(view2, R.id.ll_pay_field2, "field 'llPayField2'", LinearLayout.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view3 = Utils.findRequiredView(source, R.id.ll_pay_field3, "field 'llPayField3' and method 'onViewClicked'");
        target.llPayField3 = Utils.castView(view3, R.id.ll_pay_field3, "field 'llPayField3'", LinearLayout.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view4 = Utils.findRequiredView(source, R.id.ll_pay_field4, "field 'llPayField4' and method 'onViewClicked'");
        target.llPayField4 = Utils.castView(view4, R.id.ll_pay_field4, "field 'llPayField4'", LinearLayout.class);
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view5 = Utils.findRequiredView(source, R.id.ll_pay_field5, "field 'llPayField5' and method 'onViewClicked'");
        target.llPayField5 = Utils.castView(view5, R.id.ll_pay_field5, "field 'llPayField5'", LinearLayout.class);
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view6 = Utils.findRequiredView(source, R.id.ll_pay_field6, "field 'llPayField6' and method 'onViewClicked'");
        target.llPayField6 = Utils.castView(view6, R.id.ll_pay_field6, "field 'llPayField6'", LinearLayout.class);
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The submit view uses the same handler as the amount rows, so onViewClicked must tell
        // submit apart from the selections by id.
        view7 = Utils.findRequiredView(source, R.id.tv_pay_submit, "field 'tvPaySubmit' and method 'onViewClicked'");
        target.tvPaySubmit = Utils.castView(view7, R.id.tv_pay_submit, "field 'tvPaySubmit'", TextView.class);
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // These ids come from a different R class than the ones above, so the inflated layout has
        // to hold views declared under both resource packages.
        target.ivWeixin = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.iv_weixin, "field 'ivWeixin'", ImageView.class);
        view8 = Utils.findRequiredView(source, com.torbeno.room.R.id.rl_weixin_pay, "field 'rlWeixinPay' and method 'onViewClicked'");
        target.rlWeixinPay = Utils.castView(view8, com.torbeno.room.R.id.rl_weixin_pay, "field 'rlWeixinPay'", RelativeLayout.class);
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivZhifubao = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.iv_zhifubao, "field 'ivZhifubao'", ImageView.class);
        view9 = Utils.findRequiredView(source, com.torbeno.room.R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay' and method 'onViewClicked'");
        target.rlZhifubaoPay = Utils.castView(view9, com.torbeno.room.R.id.rl_zhifubao_pay, "field 'rlZhifubaoPay'", RelativeLayout.class);
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list view is looked up with a third R class and gets no click listener here; its
        // item clicks must be wired elsewhere.
        target.mRecycleView = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    }

    /**
     * Clears everything the constructor set, so the fragment no longer holds views after its view
     * is destroyed.
     */
    @Override
    public void unbind() {
        RechargeDialogFragment target = this.target;
        // A second unbind, or an unbind after a failed constructor left target unset, ends here
        // with an exception instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that a re-entrant call would also hit the check
        // above.
        this.target = null;

        target.tvPayTitle = null;
        target.tvPayType = null;
        target.llPayField1 = null;
        target.llPayField2 = null;
        target.llPayField3 = null;
        target.llPayField4 = null;
        target.llPayField5 = null;
        target.llPayField6 = null;
        target.tvPaySubmit = null;

        target.ivWeixin = null;
        target.rlWeixinPay = null;
        target.ivZhifubao = null;
        target.rlZhifubaoPay = null;
        target.mRecycleView = null;

        // Each listener is removed before its view reference is dropped; the anonymous listeners
        // capture the fragment, so leaving them attached would keep it reachable from the views.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
    }
}
