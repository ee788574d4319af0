/*
 * Binds the views of ManualIdentifyFragment's layout into its fields and sends clicks on the
 * camera, shadow, submit and exam views to the fragment's single onViewClicked(View) handler. The
 * constructor looks up every view in the given source view and assigns it into the target, keeping
 * a private reference to each clickable view. unbind() later clears the target's fields and
 * detaches those listeners. The constructor must run once before unbind(), and unbind() may run
 * only once.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brasatec.widget.IdentifyCodeView;
import cn.brasatec.widget.IdentifyEditView;

import com.tdjwl.kaikaivoice.R;

/**
 * Unbinder for ManualIdentifyFragment; it owns the target reference and the clickable views until
 * unbind() releases them.
 */
public class ManualIdentifyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind(); a null value marks the bindings as already
   * cleared.
   */
  private ManualIdentifyFragment target;

  /**
   * Each view7f… field keeps one clickable view so unbind() can remove its listener even though
   * some of these views, such as tv_exam, have no field on the fragment.
   */
  private View view7f09036a;

  private View view7f09036b;

  private View view7f09036c;

  private View view7f090ce5;

  private View view7f0904d9;

  private View view7f0904da;

  private View view7f0904db;

  private View view7f090ae8;

  /**
   * Fails fast: if any required id is missing from source or has the wrong type, the
   * findRequired/castView helpers throw, and no later field is bound.
   */
  public ManualIdentifyFragment_ViewBinding(final ManualIdentifyFragment target, View source) {
    this.target = target;

    View view;
    target.mIevName = Utils.findRequiredViewAsType(source, R.id.iev_name, "field 'mIevName'", IdentifyEditView.class);
    target.mIevNo = Utils.findRequiredViewAsType(source, R.id.iev_no, "field 'mIevNo'", IdentifyEditView.class);
    target.mIevPhone = Utils.findRequiredViewAsType(source, R.id.iev_phone, "field 'mIevPhone'", IdentifyEditView.class);
    target.mTvTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_tip_title, "field 'mTvTipTitle'", TextView.class);
    target.mId1 = Utils.findRequiredViewAsType(source, R.id.id_1, "field 'mId1'", ImageView.class);
    target.mIv1 = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.iv_1, "field 'mIv1'", ImageView.class);
    // The view is looked up once and then cast, so the fragment field and the stored listener view
    // are the same object.
    view = Utils.findRequiredView(source, R.id.iv_camera1, "field 'mIvCamera1' and method 'onViewClicked'");
    target.mIvCamera1 = Utils.castView(view, R.id.iv_camera1, "field 'mIvCamera1'", ImageView.class);
    view7f09036a = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls onViewClicked
    // once; the handler tells the source apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mId2 = Utils.findRequiredViewAsType(source, R.id.id_2, "field 'mId2'", ImageView.class);
    target.mIv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'mIv2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_camera2, "field 'mIvCamera2' and method 'onViewClicked'");
    target.mIvCamera2 = Utils.castView(view, R.id.iv_camera2, "field 'mIvCamera2'", ImageView.class);
    view7f09036b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mId3 = Utils.findRequiredViewAsType(source, R.id.id_3, "field 'mId3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_camera3, "field 'mIvCamera3' and method 'onViewClicked'");
    target.mIvCamera3 = Utils.castView(view, R.id.iv_camera3, "field 'mIvCamera3'", ImageView.class);
    view7f09036c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClIdcard = Utils.findRequiredViewAsType(source, R.id.cl_idcard, "field 'mClIdcard'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view7f090ce5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIcvCode = Utils.findRequiredViewAsType(source, R.id.icv_code, "field 'mIcvCode'", IdentifyCodeView.class);
    view = Utils.findRequiredView(source, R.id.iv_shadow1, "field 'mIvShadow1' and method 'onViewClicked'");
    target.mIvShadow1 = Utils.castView(view, R.id.iv_shadow1, "field 'mIvShadow1'", ImageView.class);
    view7f0904d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shadow2, "field 'mIvShadow2' and method 'onViewClicked'");
    target.mIvShadow2 = Utils.castView(view, R.id.iv_shadow2, "field 'mIvShadow2'", ImageView.class);
    view7f0904da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shadow3, "field 'mIvShadow3' and method 'onViewClicked'");
    target.mIvShadow3 = Utils.castView(view, R.id.iv_shadow3, "field 'mIvShadow3'", ImageView.class);
    view7f0904db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_exam gets only a click listener and no fragment field, so the fragment reaches it solely
    // through onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_exam, "method 'onViewClicked'");
    view7f090ae8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every bound field on the fragment, then detaches and drops each stored clickable view.
   */
  @Override
  public void unbind() {
    ManualIdentifyFragment target = this.target;
    // A second unbind() call ends here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIevName = null;
    target.mIevNo = null;
    target.mIevPhone = null;
    target.mTvTipTitle = null;
    target.mId1 = null;
    target.mIv1 = null;
    target.mIvCamera1 = null;
    target.mId2 = null;
    target.mIv2 = null;
    target.mIvCamera2 = null;
    target.mId3 = null;
    target.mIvCamera3 = null;
    target.mClIdcard = null;
    target.mTvSubmit = null;
    target.mIcvCode = null;
    target.mIvShadow1 = null;
    target.mIvShadow2 = null;
    target.mIvShadow3 = null;

    // The anonymous listeners capture the final target parameter, so removing them releases the
    // views' hold on the fragment.
    view7f09036a.setOnClickListener(null);
    view7f09036a = null;
    view7f09036b.setOnClickListener(null);
    view7f09036b = null;
    view7f09036c.setOnClickListener(null);
    view7f09036c = null;
    view7f090ce5.setOnClickListener(null);
    view7f090ce5 = null;
    view7f0904d9.setOnClickListener(null);
    view7f0904d9 = null;
    view7f0904da.setOnClickListener(null);
    view7f0904da = null;
    view7f0904db.setOnClickListener(null);
    view7f0904db = null;
    view7f090ae8.setOnClickListener(null);
    view7f090ae8 = null;
  }
}
