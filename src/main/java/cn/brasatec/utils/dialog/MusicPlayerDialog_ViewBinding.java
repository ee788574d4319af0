package cn.brasatec.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brasatec.utils.view.MarqueeTextView;

import com.tdjwl.kaikaivoice.R;

public class MusicPlayerDialog_ViewBinding implements Unbinder {
  /**
   * Holds the bound dialog; null after unbind, which is what the double-unbind guard checks.
   */
  private MusicPlayerDialog target;

  /**
   * The eight View fields mirror the clickable views so that listeners can be detached even after
   * the dialog's own fields are nulled.
   */
  private View ivMusicCloseView;

  private View ivMusicPlayModeView;

  private View ivMusicPlayListView;

  private View ivMusicPlayStateView;

  private View ivMusicPlayUpView;

  private View ivMusicPlayDownView;

  private View tvUploadView;

  private View ivMusicMuteView;

  /**
   * Uses the dialog window's decor view as the search root, so the window must exist and the
   * layout must be set before this runs.
   */
  public MusicPlayerDialog_ViewBinding(MusicPlayerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MusicPlayerDialog_ViewBinding(final MusicPlayerDialog target, View source) {
    this.target = target;

    View view;
    // A missing id throws at once with a message built from the description string, rather than
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_music_close, "field 'ivMusicClose' and method 'onClick'");
    target.ivMusicClose = Utils.castView(view, R.id.iv_music_close, "field 'ivMusicClose'", ImageView.class);
    ivMusicCloseView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap on close invokes
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast checks the view is a MarqueeTextView, and a layout holding a plain TextView under
    // this id fails here.
    target.tvMusicTitle = Utils.findRequiredViewAsType(source, R.id.tv_music_title, "field 'tvMusicTitle'", MarqueeTextView.class);
    target.tvMusicName = Utils.findRequiredViewAsType(source, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_music_play_mode, "field 'ivMusicPlayMode' and method 'onClick'");
    target.ivMusicPlayMode = Utils.castView(view, R.id.iv_music_play_mode, "field 'ivMusicPlayMode'", ImageView.class);
    ivMusicPlayModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_music_play_list, "field 'ivMusicPlayList' and method 'onClick'");
    target.ivMusicPlayList = Utils.castView(view, R.id.iv_music_play_list, "field 'ivMusicPlayList'", ImageView.class);
    ivMusicPlayListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_music_play_state, "field 'ivMusicPlayState' and method 'onClick'");
    target.ivMusicPlayState = Utils.castView(view, R.id.iv_music_play_state, "field 'ivMusicPlayState'", ImageView.class);
    ivMusicPlayStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_music_play_up, "field 'ivMusicPlayUp' and method 'onClick'");
    target.ivMusicPlayUp = Utils.castView(view, R.id.iv_music_play_up, "field 'ivMusicPlayUp'", ImageView.class);
    ivMusicPlayUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_music_play_down, "field 'ivMusicPlayDown' and method 'onClick'");
    target.ivMusicPlayDown = Utils.castView(view, R.id.iv_music_play_down, "field 'ivMusicPlayDown'", ImageView.class);
    ivMusicPlayDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onClick'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The seekbar id is taken from the com.torbeno.rtc R class rather than the app's R.
    target.seekBar = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.seekbar, "field 'seekBar'", SeekBar.class);
    // Only a listener is bound for mute; the dialog has no field for this view, so unbind touches
    // it only through ivMusicMuteView.
    view = Utils.findRequiredView(source, R.id.iv_music_mute, "method 'onClick'");
    ivMusicMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears ten dialog fields, then removes eight click listeners; the two lists differ because
   * some views are only fields and one is only a listener.
   */
  @Override
  public void unbind() {
    MusicPlayerDialog target = this.target;
    // Guards against a second unbind, which would otherwise null-dereference the stored views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMusicClose = null;
    target.tvMusicTitle = null;
    target.tvMusicName = null;
    target.ivMusicPlayMode = null;
    target.ivMusicPlayList = null;
    target.ivMusicPlayState = null;
    target.ivMusicPlayUp = null;
    target.ivMusicPlayDown = null;
    target.tvUpload = null;
    target.seekBar = null;

    // Setting each listener to null drops the anonymous class that holds the dialog, so the views
    // no longer keep it reachable.
    ivMusicCloseView.setOnClickListener(null);
    ivMusicCloseView = null;
    ivMusicPlayModeView.setOnClickListener(null);
    ivMusicPlayModeView = null;
    ivMusicPlayListView.setOnClickListener(null);
    ivMusicPlayListView = null;
    ivMusicPlayStateView.setOnClickListener(null);
    ivMusicPlayStateView = null;
    ivMusicPlayUpView.setOnClickListener(null);
    ivMusicPlayUpView = null;
    ivMusicPlayDownView.setOnClickListener(null);
    ivMusicPlayDownView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    ivMusicMuteView.setOnClickListener(null);
    ivMusicMuteView = null;
  }
}
