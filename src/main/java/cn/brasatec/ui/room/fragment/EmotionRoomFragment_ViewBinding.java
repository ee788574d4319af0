/*
 * Connects the emotion room fragment's layout to its fields and tap handlers through ButterKnife.
 * The constructor looks up each view by id, stores it on the fragment, and gives the nine tappable
 * ones a DebouncingOnClickListener that calls the matching fragment method. It also keeps its own
 * reference to each of those nine views. unbind clears the fragment's fields, then removes and
 * drops those listeners, after which the object cannot be used again.
 */
package cn.brasatec.ui.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brasatec.utils.view.room.template.EmotionRoomView;

import com.stx.xhb.xbanner.XBanner;
import com.tdjwl.kaikaivoice.R;

public class EmotionRoomFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to refuse a second call.
   */
  private EmotionRoomFragment target;

  /**
   * The nine view fields exist only so unbind can take their click listeners off again; the
   * fragment's fields are cleared separately.
   */
  private View viewiv_mesg;

  private View viewiv_emoj;

  private View viewiv_wheat;

  private View viewiv_mores;

  private View viewtv_count;

  private View viewiv_gift;

  private View viewtv_mic_up;

  private View viewiv_qiu_game;

  private View viewiv_external_release;

  @UiThread
  public EmotionRoomFragment_ViewBinding(final EmotionRoomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view has a different type, so the layout must hold every id bound here.
    target.rlPublicScreen = Utils.findRequiredViewAsType(source, R.id.rl_public_screen, "field 'rlPublicScreen'", RelativeLayout.class);
    // Clickable views are found first as plain View, cast for the field, and then kept in viewiv_*
    // so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_mesg, "field 'ivMesg' and method 'onMesg'");
    target.ivMesg = Utils.castView(view, R.id.iv_mesg, "field 'ivMesg'", ImageView.class);
    viewiv_mesg = view;
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives before the first
    // has been handled on the main thread, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMesg();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoj, "field 'ivEmoj' and method 'onEmoj'");
    target.ivEmoj = Utils.castView(view, R.id.iv_emoj, "field 'ivEmoj'", ImageView.class);
    viewiv_emoj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmoj();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wheat, "field 'ivWheat' and method 'operationWheat'");
    target.ivWheat = Utils.castView(view, R.id.iv_wheat, "field 'ivWheat'", ImageView.class);
    viewiv_wheat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.operationWheat();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mores, "field 'ivMores' and method 'showMores'");
    target.ivMores = Utils.castView(view, R.id.iv_mores, "field 'ivMores'", ImageView.class);
    viewiv_mores = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMores();
      }
    });
    // The count label is a TextView, yet it is wired to paiMai just as the image buttons are wired
    // to their methods.
    view = Utils.findRequiredView(source, R.id.tv_count, "field 'tvCount' and method 'paiMai'");
    target.tvCount = Utils.castView(view, R.id.tv_count, "field 'tvCount'", TextView.class);
    viewtv_count = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paiMai();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gift, "field 'ivGift' and method 'gift'");
    target.ivGift = Utils.castView(view, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    viewiv_gift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gift();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mic_up, "field 'tvMicUp' and method 'upWheat'");
    target.tvMicUp = Utils.castView(view, R.id.tv_mic_up, "field 'tvMicUp'", TextView.class);
    viewtv_mic_up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upWheat();
      }
    });
    // Bound for the fragment's use only, with no listener, so unbind just nulls it.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativelayout, "field 'relativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_qiu_game, "field 'ivQiuGame' and method 'qiuGame'");
    target.ivQiuGame = Utils.castView(view, R.id.iv_qiu_game, "field 'ivQiuGame'", ImageView.class);
    viewiv_qiu_game = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qiuGame();
      }
    });
    // These three views are looked up and cast with no click handler attached.
    target.emojiconRoomView = Utils.findRequiredViewAsType(source, R.id.emojicon_room_view, "field 'emojiconRoomView'", EmotionRoomView.class);
    target.mXBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mXBanner'", XBanner.class);
    target.mIvActivity = Utils.findRequiredViewAsType(source, R.id.iv_activity, "field 'mIvActivity'", ImageView.class);
    // The speaker button calls equipmentMute, which flips the externalRelease flag declared in
    // BaseRoomFragment.
    view = Utils.findRequiredView(source, R.id.iv_external_release, "field 'ivExternalRelease' and method 'equipmentMute'");
    target.ivExternalRelease = Utils.castView(view, R.id.iv_external_release, "field 'ivExternalRelease'", ImageView.class);
    viewiv_external_release = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.equipmentMute();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmotionRoomFragment target = this.target;
    // A second unbind finds target null and throws, so the owner must call this once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the destroyed view tree be collected while the
    // fragment object lives on.
    target.rlPublicScreen = null;
    target.ivMesg = null;
    target.ivEmoj = null;
    target.ivWheat = null;
    target.ivMores = null;
    target.tvCount = null;
    target.ivGift = null;
    target.tvMicUp = null;
    target.relativeLayout = null;
    target.ivQiuGame = null;
    target.emojiconRoomView = null;
    target.mXBanner = null;
    target.mIvActivity = null;
    target.ivExternalRelease = null;

    // Each listener holds target, so setting it to null stops a retained view from calling into
    // the fragment after unbinding.
    viewiv_mesg.setOnClickListener(null);
    viewiv_mesg = null;
    viewiv_emoj.setOnClickListener(null);
    viewiv_emoj = null;
    viewiv_wheat.setOnClickListener(null);
    viewiv_wheat = null;
    viewiv_mores.setOnClickListener(null);
    viewiv_mores = null;
    viewtv_count.setOnClickListener(null);
    viewtv_count = null;
    viewiv_gift.setOnClickListener(null);
    viewiv_gift = null;
    viewtv_mic_up.setOnClickListener(null);
    viewtv_mic_up = null;
    viewiv_qiu_game.setOnClickListener(null);
    viewiv_qiu_game = null;
    viewiv_external_release.setOnClickListener(null);
    viewiv_external_release = null;
  }
}
