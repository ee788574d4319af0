/*
 * Connects a MessageSettingActivity's title text and five switches to views found under a root
 * view. It also routes clicks on two separate views, iv_left and tv_left, to the activity's single
 * onViewClicked handler. unbind nulls the fields and removes both listeners, and it may run only
 * once. A missing id or a view of the wrong class makes the required-view helpers throw while
 * binding.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class MessageSettingActivity_ViewBinding implements Unbinder {
  private MessageSettingActivity target;

  /**
   * The two clicked views are kept here only for unbind, and the activity gets no field for either
   * of them.
   */
  private View ivLeftView;

  private View tvLeftView;

  public MessageSettingActivity_ViewBinding(MessageSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageSettingActivity_ViewBinding(final MessageSettingActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mSwBroadcast = Utils.findRequiredViewAsType(source, R.id.sw_broadcast, "field 'mSwBroadcast'", Switch.class);
    target.mSwVoice = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.sw_voice, "field 'mSwVoice'", Switch.class);
    target.mSwVibrate = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.sw_vibrate, "field 'mSwVibrate'", Switch.class);
    target.mSwFans = Utils.findRequiredViewAsType(source, R.id.sw_fans, "field 'mSwFans'", Switch.class);
    target.mSwOnlyFriend = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.sw_only_friend, "field 'mSwOnlyFriend'", Switch.class);
    View view;
    // The description names only the method because this view is bound for its click alone.
    view = Utils.findRequiredView(source, com.torbeno.room.R.id.iv_left, "method 'onViewClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Both listeners call the same handler, so the activity must tell iv_left and tv_left apart by
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MessageSettingActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mSwBroadcast = null;
    target.mSwVoice = null;
    target.mSwVibrate = null;
    target.mSwFans = null;
    target.mSwOnlyFriend = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
