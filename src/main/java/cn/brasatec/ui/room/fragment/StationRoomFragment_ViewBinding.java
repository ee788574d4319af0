/*
 * Connects a StationRoomFragment to the views of its inflated layout: the constructor looks up
 * each view by id under the given source view, stores it in the matching field of the fragment,
 * and gives nine of them click listeners that forward to methods on the fragment. The clickable
 * views are also kept in this object's own fields, so unbind can later detach their listeners.
 * unbind reverses everything once, clearing the fragment's fields and this object's references so
 * neither keeps views alive after the layout is gone.
 */
package cn.brasatec.ui.room.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brasatec.utils.view.room.template.StationRoomView;

import com.stx.xhb.xbanner.XBanner;
import com.tdjwl.kaikaivoice.R;

public class StationRoomFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind, which doubles as the marker that
   * bindings were already cleared.
   */
  private StationRoomFragment target;

  /**
   * Views that carry a click listener, kept separately because unbind must call
   * setOnClickListener(null) on each; fields holding non-clickable views need no such entry.
   */
  private View ivMesgView;
  private View ivEmojView;
  private View ivExternalReleaseView;
  private View ivWheatView;
  private View ivMoresView;
  private View tvCountView;
  private View ivGiftView;
  private View tvMicUpView;
  private View ivQiuGameView;

  /**
   * Every lookup here is required: ButterKnife's Utils throws IllegalStateException if an id is
   * absent under source, and castView throws if the view has another type, with the quoted
   * description naming the field and method in the message. An exception partway leaves earlier
   * fields already set on target.
   */
  public StationRoomFragment_ViewBinding(StationRoomFragment target, View source) {
    this.target = target;

    // Views without a click handler are found and cast in one call.
    target.rlPublicScreen = Utils.findRequiredViewAsType(source, R.id.rl_public_screen, "field 'rlPublicScreen'", RelativeLayout.class);
    View view;
    // Clickable views are found first as plain View, then cast for the typed field, then kept and
    // wired; the same local is reused for each one in turn.
    view = Utils.findRequiredView(source, R.id.iv_mesg, "field 'ivMesg' and method 'onMesg'");
    target.ivMesg = Utils.castView(view, R.id.iv_mesg, "field 'ivMesg'", ImageView.class);
    ivMesgView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled, so a quick double tap reaches onMesg only once; the same holds for each listener
    // below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMesg();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoj, "field 'ivEmoj' and method 'onEmoj'");
    target.ivEmoj = Utils.castView(view, R.id.iv_emoj, "field 'ivEmoj'", ImageView.class);
    ivEmojView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmoj();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_external_release, "field 'ivExternalRelease' and method 'equipmentMute'");
    target.ivExternalRelease = Utils.castView(view, R.id.iv_external_release, "field 'ivExternalRelease'", ImageView.class);
    ivExternalReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.equipmentMute();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wheat, "field 'ivWheat' and method 'operationWheat'");
    target.ivWheat = Utils.castView(view, R.id.iv_wheat, "field 'ivWheat'", ImageView.class);
    ivWheatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.operationWheat();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mores, "field 'ivMores' and method 'showMores'");
    target.ivMores = Utils.castView(view, R.id.iv_mores, "field 'ivMores'", ImageView.class);
    ivMoresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMores();
      }
    });
    // This id and those for iv_gift and cl come from the R classes of other modules, so those
    // layouts' ids must resolve into the same inflated tree under source.
    view = Utils.findRequiredView(source, com.torbeno.module_news.R.id.tv_count, "field 'tvCount' and method 'paiMai'");
    target.tvCount = Utils.castView(view, com.torbeno.module_news.R.id.tv_count, "field 'tvCount'", TextView.class);
    tvCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paiMai();
      }
    });
    view = Utils.findRequiredView(source, com.torbeno.rtc.R.id.iv_gift, "field 'ivGift' and method 'gift'");
    target.ivGift = Utils.castView(view, com.torbeno.rtc.R.id.iv_gift, "field 'ivGift'", ImageView.class);
    ivGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gift();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mic_up, "field 'tvMicUp' and method 'upWheat'");
    target.tvMicUp = Utils.castView(view, R.id.tv_mic_up, "field 'tvMicUp'", TextView.class);
    tvMicUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upWheat();
      }
    });
    // Fields are bound in the fixed order of this constructor; unbind clears the same set in the
    // same order.
    target.cl = Utils.findRequiredViewAsType(source, com.torbeno.module.me.R.id.cl, "field 'cl'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_qiu_game, "field 'ivQiuGame' and method 'qiuGame'");
    target.ivQiuGame = Utils.castView(view, R.id.iv_qiu_game, "field 'ivQiuGame'", ImageView.class);
    ivQiuGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qiuGame();
      }
    });
    // The emojicon_room_view id is stored in the field stationRoomView; the field name and the id
    // differ.
    target.stationRoomView = Utils.findRequiredViewAsType(source, R.id.emojicon_room_view, "field 'stationRoomView'", StationRoomView.class);
    target.mXBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mXBanner'", XBanner.class);
    target.mIvActivity = Utils.findRequiredViewAsType(source, R.id.iv_activity, "field 'mIvActivity'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local before nulling the field lets the rest of the method keep clearing
    // it; a second call finds null and throws instead of running again.
    StationRoomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means any fragment code that runs after unbind sees null in them and
    // must not touch them.
    target.rlPublicScreen = null;
    target.ivMesg = null;
    target.ivEmoj = null;
    target.ivExternalRelease = null;
    target.ivWheat = null;
    target.ivMores = null;
    target.tvCount = null;
    target.ivGift = null;
    target.tvMicUp = null;
    target.cl = null;
    target.ivQiuGame = null;
    target.stationRoomView = null;
    target.mXBanner = null;
    target.mIvActivity = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous listener, then the view reference itself is dropped.
    ivMesgView.setOnClickListener(null);
    ivMesgView = null;
    ivEmojView.setOnClickListener(null);
    ivEmojView = null;
    ivExternalReleaseView.setOnClickListener(null);
    ivExternalReleaseView = null;
    ivWheatView.setOnClickListener(null);
    ivWheatView = null;
    ivMoresView.setOnClickListener(null);
    ivMoresView = null;
    tvCountView.setOnClickListener(null);
    tvCountView = null;
    ivGiftView.setOnClickListener(null);
    ivGiftView = null;
    tvMicUpView.setOnClickListener(null);
    tvMicUpView = null;
    ivQiuGameView.setOnClickListener(null);
    ivQiuGameView = null;
  }
}
