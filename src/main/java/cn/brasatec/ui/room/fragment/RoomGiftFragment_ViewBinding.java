/*
 * Binds a RoomGiftFragment's view fields to views found under a source view and routes taps on six
 * of those views to the fragment's onClick or onSelect handlers. The constructor does all lookups
 * and listener wiring at once. Each clickable view is also kept in a field of this binder so that
 * unbind can detach its listener. unbind clears the fragment's fields and those listeners, and
 * calling it a second time throws.
 */
package cn.brasatec.ui.room.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.widget.ScrollViewPager;

import com.torbeno.room.R;

/**
 * Holds the fragment and the clickable views between construction and unbind, the two steps of the
 * Unbinder contract.
 */
public class RoomGiftFragment_ViewBinding implements Unbinder {
   /**
    * A non-null value means the bindings are live. unbind sets it to null, which is how a repeated
    * unbind is detected.
    */
   private RoomGiftFragment target;
   /**
    * Each of these view fields keeps a view that was given a click listener, so unbind can remove
    * that listener later.
    */
   private View view7f090aa8;
   private View view7f0900df;
   private View view7f090b14;
   private View view7f090b6d;
   private View view7f0907ed;
   private View view7f090607;

   /**
    * The source view must contain every looked-up id with the expected view type. Utils throws if
    * a required view is missing, and the description string names the field or method for the
    * error.
    */
   public RoomGiftFragment_ViewBinding(final RoomGiftFragment target, View source) {
      this.target = target;
      target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
      target.svp = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.svp, "field 'svp'", ScrollViewPager.class);
      View view = Utils.findRequiredView(source, com.torbeno.module_news.R.id.tv_count, "field 'tvCount' and method 'onClick'");
      target.tvCount = Utils.castView(view, com.torbeno.module_news.R.id.tv_count, "field 'tvCount'", TextView.class);
      this.view7f090aa8 = view;
      // The debouncing listener drops a click that arrives while an earlier debounced click is
      // still being dispatched, so a double tap calls the handler once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            // The tapped view is passed through, so one onClick method can tell tvCount, btnPay,
            // rlAll and ll_recharge apart by the view.
            target.onClick(p0);
         }
      });
      view = Utils.findRequiredView(source, com.torbeno.module_news.R.id.btn_pay, "field 'btnPay' and method 'onClick'");
      target.btnPay = Utils.castView(view, com.torbeno.module_news.R.id.btn_pay, "field 'btnPay'", Button.class);
      this.view7f0900df = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClick(p0);
         }
      });
      target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.recyclerView_user, "field 'recyclerView'", RecyclerView.class);
      // tvGift and tvKnapsack both go to onSelect rather than onClick.
      view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.tv_gift, "field 'tvGift' and method 'onSelect'");
      target.tvGift = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.tv_gift, "field 'tvGift'", TextView.class);
      this.view7f090b14 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onSelect(p0);
         }
      });
      view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.tv_knapsack, "field 'tvKnapsack' and method 'onSelect'");
      target.tvKnapsack = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.tv_knapsack, "field 'tvKnapsack'", TextView.class);
      this.view7f090b6d = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onSelect(p0);
         }
      });
      target.tvAll = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_all, "field 'tvAll'", TextView.class);
      view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rl_all, "field 'rlAll' and method 'onClick'");
      target.rlAll = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.rl_all, "field 'rlAll'", RelativeLayout.class);
      this.view7f0907ed = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClick(p0);
         }
      });
      // This view has no fragment field. It is only looked up so a click listener can be attached
      // and later removed.
      view = Utils.findRequiredView(source, R.id.ll_recharge, "method 'onClick'");
      this.view7f090607 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onClick(p0);
         }
      });
   }

   @Override
   public void unbind() {
      // Reading the field into a local lets the method null out this.target first and still clear
      // the fragment's fields.
      RoomGiftFragment target = this.target;
      if(target != null) {
         this.target = null;
         target.tvMoney = null;
         target.svp = null;
         target.tvCount = null;
         target.btnPay = null;
         target.llNum = null;
         target.recyclerView = null;
         target.tvGift = null;
         target.tvKnapsack = null;
         target.tvAll = null;
         target.rlAll = null;
         // Removing each listener drops the view's reference to the anonymous listener, which
         // captures the fragment.
         this.view7f090aa8.setOnClickListener(null);
         this.view7f090aa8 = null;
         this.view7f0900df.setOnClickListener(null);
         this.view7f0900df = null;
         this.view7f090b14.setOnClickListener(null);
         this.view7f090b14 = null;
         this.view7f090b6d.setOnClickListener(null);
         this.view7f090b6d = null;
         this.view7f0907ed.setOnClickListener(null);
         this.view7f0907ed = null;
         this.view7f090607.setOnClickListener(null);
         this.view7f090607 = null;
      } else {
         // A second unbind, or an unbind after target was cleared, fails here instead of silently
         // doing nothing.
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
