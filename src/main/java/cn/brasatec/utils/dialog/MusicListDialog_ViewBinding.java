/*
 * Wires the views of a MusicListDialog's layout into the dialog's fields and sends clicks on three
 * of them to the dialog's single onClick method. The constructor finds each view by id under a
 * root view, casts it and stores it on the dialog. For each clickable view it also keeps its own
 * reference, so that unbind can detach the listener after the dialog's fields are cleared.
 * Construct it once the dialog's content exists, and call unbind at most once, since a second call
 * throws IllegalStateException.
 */
package cn.brasatec.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tdjwl.kaikaivoice.R;

public class MusicListDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to mark that the bindings are
   * cleared.
   */
  private MusicListDialog target;

  /**
   * Kept apart from the dialog's field so the listener can still be removed after unbind nulls
   * that field.
   */
  private View ivMusicPlayPatternView;

  private View tvUploadView;

  private View tvMusicListCloseView;

  /**
   * Searches the dialog window's decor view, so the dialog must already have a window and its
   * content set, or the lookups fail.
   */
  public MusicListDialog_ViewBinding(MusicListDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MusicListDialog_ViewBinding(final MusicListDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not under the source, and it puts the description
    // string into the error message.
    view = Utils.findRequiredView(source, R.id.iv_music_play_pattern, "field 'ivMusicPlayPattern' and method 'onClick'");
    target.ivMusicPlayPattern = Utils.castView(view, R.id.iv_music_play_pattern, "field 'ivMusicPlayPattern'", ImageView.class);
    ivMusicPlayPatternView = view;
    // Butter Knife's debouncing listener ignores fast repeat clicks, so a double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No click handler here, so no separate view reference is kept for unbind.
    target.tvMusicNum = Utils.findRequiredViewAsType(source, R.id.tv_music_num, "field 'tvMusicNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onClick'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This id comes from the com.torbeno.rtc R class, not the app's R.
    target.recyclerview = Utils.findRequiredViewAsType(source, com.torbeno.rtc.R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_music_list_close, "field 'tvMusicListClose' and method 'onClick'");
    target.tvMusicListClose = Utils.castView(view, R.id.tv_music_list_close, "field 'tvMusicListClose'", TextView.class);
    tvMusicListCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the dialog's fields first and then detaches the three click listeners through the
   * stored views.
   */
  @Override
  public void unbind() {
    MusicListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing anything else makes any later call hit the guard above.
    this.target = null;

    target.ivMusicPlayPattern = null;
    target.tvMusicNum = null;
    target.tvUpload = null;
    target.recyclerview = null;
    target.tvMusicListClose = null;

    ivMusicPlayPatternView.setOnClickListener(null);
    ivMusicPlayPatternView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    tvMusicListCloseView.setOnClickListener(null);
    tvMusicListCloseView = null;
  }
}
