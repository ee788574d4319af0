/*
 * Finds each view of the fragment's layout in a given root view and stores it in the fragment's
 * fields. It also wires five RelativeLayouts to the fragment's single onClick handler and turns
 * two color resources into ints on the fragment. The constructor does all the binding at once.
 * unbind later undoes it by clearing the fragment's fields and detaching the click listeners, and
 * it may be called only once per binding.
 */
package cn.brasatec.ui.room.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.libcommon.widget.GradeView;
import com.hyphenate.easeui.utils.view.JueView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.room.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoomRankingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private RoomRankingFragment target;

  /**
   * Kept only so unbind can detach the click listener from this view; the same holds for the four
   * other *View fields below.
   */
  private View rlCharmView;

  private View rlWealthView;

  private View rlDayView;

  private View rlWeekView;

  private View rlTotalView;

  /**
   * source must be the inflated root that holds every listed id. Each required lookup throws if an
   * id is absent or the view has another type, so binding fails at once rather than leaving a null
   * field.
   */
  public RoomRankingFragment_ViewBinding(final RoomRankingFragment target, View source) {
    this.target = target;

    // Reused holder for each clickable view, needed both for the typed field and for the raw view
    // kept in the matching *View field.
    View view;
    target.tvCharm = Utils.findRequiredViewAsType(source, R.id.tv_charm, "field 'tvCharm'", TextView.class);
    target.viewCharm = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.view_charm, "field 'viewCharm'");
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rl_charm, "field 'rlCharm' and method 'onClick'");
    target.rlCharm = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.rl_charm, "field 'rlCharm'", RelativeLayout.class);
    rlCharmView = view;
    // All five listeners forward to the same target.onClick, so the fragment must tell which view
    // was tapped from the view it is passed, for example by its id. The debouncing listener drops
    // clicks that arrive before the main thread has made one more pass, so a quick double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWealth = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_wealth, "field 'tvWealth'", TextView.class);
    target.viewWealth = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.view_wealth, "field 'viewWealth'");
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rl_wealth, "field 'rlWealth' and method 'onClick'");
    target.rlWealth = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.rl_wealth, "field 'rlWealth'", RelativeLayout.class);
    rlWealthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDay = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_day, "field 'tvDay'", TextView.class);
    target.viewDay = Utils.findRequiredView(source, R.id.view_day, "field 'viewDay'");
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rl_day, "field 'rlDay' and method 'onClick'");
    target.rlDay = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.rl_day, "field 'rlDay'", RelativeLayout.class);
    rlDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWeek = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_week, "field 'tvWeek'", TextView.class);
    target.viewWeek = Utils.findRequiredView(source, R.id.view_week, "field 'viewWeek'");
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rl_week, "field 'rlWeek' and method 'onClick'");
    target.rlWeek = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.rl_week, "field 'rlWeek'", RelativeLayout.class);
    rlWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.viewTotal = Utils.findRequiredView(source, R.id.view_total, "field 'viewTotal'");
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.rl_total, "field 'rlTotal' and method 'onClick'");
    target.rlTotal = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.rl_total, "field 'rlTotal'", RelativeLayout.class);
    rlTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the views are bound without listeners; the fragment itself fills and handles
    // the list, the header views and the refresh layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.riv = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.riv, "field 'riv'", RoundedImageView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.rlIv = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.rl_iv, "field 'rlIv'", RelativeLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.gradeView = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.grade_view, "field 'gradeView'", GradeView.class);
    target.jueView = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.jue_view, "field 'jueView'", JueView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.tv_num, "field 'tvNum'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // Colors are read once from the root view's context, so a later theme or configuration change
    // shows only after the fragment is bound again.
    Context context = source.getContext();
    // select and unSelect hold resolved color ints, not resource ids, so they can go straight to
    // setters such as setTextColor.
    target.select = ContextCompat.getColor(context, com.tdjwl.kaikaivoice.R.color.color_select);
    target.unSelect = ContextCompat.getColor(context, com.tdjwl.kaikaivoice.R.color.color_un_select);
  }

  @Override
  public void unbind() {
    RoomRankingFragment target = this.target;
    // Fails on a second call instead of doing nothing, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the fragment, even if a later step
    // throws.
    this.target = null;

    // Setting the view references to null lets the old view hierarchy be garbage-collected when
    // the fragment outlives its view.
    target.tvCharm = null;
    target.viewCharm = null;
    target.rlCharm = null;
    target.tvWealth = null;
    target.viewWealth = null;
    target.rlWealth = null;
    target.tvDay = null;
    target.viewDay = null;
    target.rlDay = null;
    target.tvWeek = null;
    target.viewWeek = null;
    target.rlWeek = null;
    target.tvTotal = null;
    target.viewTotal = null;
    target.rlTotal = null;
    target.recyclerView = null;
    target.riv = null;
    target.ivImg = null;
    target.rlIv = null;
    target.tvUserName = null;
    target.gradeView = null;
    target.jueView = null;
    target.tvDistance = null;
    target.tvNum = null;
    target.smartRefreshLayout = null;

    // Removing the listeners breaks the link from each view back to the fragment through the
    // anonymous listener classes, which capture target.
    rlCharmView.setOnClickListener(null);
    rlCharmView = null;
    rlWealthView.setOnClickListener(null);
    rlWealthView = null;
    rlDayView.setOnClickListener(null);
    rlDayView = null;
    rlWeekView.setOnClickListener(null);
    rlWeekView = null;
    rlTotalView.setOnClickListener(null);
    rlTotalView = null;
  }
}
