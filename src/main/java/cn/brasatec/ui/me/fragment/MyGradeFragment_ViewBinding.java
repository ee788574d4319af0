/*
 * Binds MyGradeFragment's banner, non-swipeable pager and title text view by id, and nulls them
 * again in unbind(). No click listeners are attached, so unbind() has no views to detach.
 */
package cn.brasatec.ui.me.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brasatec.utils.view.NoScrollViewPager;

import com.stx.xhb.xbanner.XBanner;
import com.tdjwl.kaikaivoice.R;

public class MyGradeFragment_ViewBinding implements Unbinder {
  private MyGradeFragment target;

  public MyGradeFragment_ViewBinding(MyGradeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // one of these views fails at bind time.
    target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
    target.noScrollViewPager = Utils.findRequiredViewAsType(source, R.id.no_scroll_viewpager, "field 'noScrollViewPager'", NoScrollViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyGradeFragment target = this.target;
    // A second unbind() throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xbanner = null;
    target.noScrollViewPager = null;
    target.tvTitle = null;
  }
}
