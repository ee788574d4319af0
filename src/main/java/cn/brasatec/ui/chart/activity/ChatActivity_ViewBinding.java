/*
 * ButterKnife binding for ChatActivity. The constructor looks up each annotated view under the
 * source view and casts it into the activity's fields. It also wires tv_black, riv, iv_back and
 * iv_more to onViewClicked through debouncing listeners. unbind reverses this once, nulling the
 * fields and removing the listeners.
 */
package cn.brasatec.ui.chart.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module_news.widget.ChatOrderView;
import com.torbeno.rtc.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  private View tvBlackView;

  private View rivView;

  private View ivBackView;

  private View ivMoreView;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws, with the quoted field text in the message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.tv_user_states = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_user_states, "field 'tv_user_states'", TextView.class);
    // The same view is both a field and a click source; it is kept so that unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.tv_black, "field 'mTvBlack' and method 'onViewClicked'");
    target.mTvBlack = Utils.castView(view, com.tdjwl.kaikaivoice.R.id.tv_black, "field 'mTvBlack'", TextView.class);
    tvBlackView = view;
    // Debouncing drops rapid repeat clicks; each accepted click reaches onViewClicked, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.riv, "field 'mRiv' and method 'onViewClicked'");
    target.mRiv = Utils.castView(view, R.id.riv, "field 'mRiv'", RoundedImageView.class);
    rivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderView = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.order_view, "field 'orderView'", ChatOrderView.class);
    // iv_back and iv_more get no field, only a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.tdjwl.kaikaivoice.R.id.iv_more, "method 'onViewClicked'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.tv_user_states = null;
    target.mTvBlack = null;
    target.mRiv = null;
    target.orderView = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    tvBlackView.setOnClickListener(null);
    tvBlackView = null;
    rivView.setOnClickListener(null);
    rivView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
