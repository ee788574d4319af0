/*
 * Connects FaceSucessActivity's views and clicks through ButterKnife's Utils helpers. The
 * constructor looks up iv_back, tv_title and tv_right by id and assigns them to the activity's
 * fields. It also attaches debouncing click listeners to iv_back and rel_sucess, and both of them
 * forward to onclick. unbind reverses all of this, clearing the fields and listeners so neither
 * side keeps the other's views.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class FaceSucessActivity_ViewBinding implements Unbinder {
  private FaceSucessActivity target;

  private View ivBackView;

  private View relSucessView;

  public FaceSucessActivity_ViewBinding(FaceSucessActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set. The required-view helpers throw when an id is not found under that root.
    this(target, target.getWindow().getDecorView());
  }

  public FaceSucessActivity_ViewBinding(final FaceSucessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onclick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The clicked view is kept only so unbind can remove its listener later.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rel_sucess, "method 'onclick'");
    relSucessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaceSucessActivity target = this.target;
    // A second unbind throws, because the first call clears target before doing anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvRight = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    relSucessView.setOnClickListener(null);
    relSucessView = null;
  }
}
