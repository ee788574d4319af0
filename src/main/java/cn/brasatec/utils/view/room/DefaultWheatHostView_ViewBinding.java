/*
 * A ButterKnife binder for DefaultWheatHostView. The constructor looks up nine views by id in the
 * source and assigns them to the target's fields. It also wires clicks on roundedimage_view to
 * target.onClick. Lookups fail with an exception if a view is missing or of the wrong type. unbind
 * nulls every field, detaches the click listener and can run only once.
 */
package cn.brasatec.utils.view.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brasatec.utils.view.GameImgView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tdjwl.kaikaivoice.R;

public class DefaultWheatHostView_ViewBinding implements Unbinder {
  private DefaultWheatHostView target;

  /**
   * Kept separately because unbind nulls target.roundedImageView yet still needs the view to
   * remove its listener.
   */
  private View roundedImageViewRef;

  public DefaultWheatHostView_ViewBinding(DefaultWheatHostView target) {
    this(target, target);
  }

  /**
   * target is final so the anonymous click listener can capture it.
   */
  public DefaultWheatHostView_ViewBinding(final DefaultWheatHostView target, View source) {
    this.target = target;

    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.ivRipple1 = Utils.findRequiredViewAsType(source, R.id.iv_ripple1, "field 'ivRipple1'", SVGAImageView.class);
    // Found as a plain View first so one reference serves the typed field, the listener and
    // roundedImageViewRef.
    View view = Utils.findRequiredView(source, R.id.roundedimage_view, "field 'roundedImageView' and method 'onClick'");
    target.roundedImageView = Utils.castView(view, R.id.roundedimage_view, "field 'roundedImageView'", RoundedImageView.class);
    roundedImageViewRef = view;
    // The debouncing listener ignores rapid repeated clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This id comes from the com.torbeno.module_news R class, not the app's R, so the layout must
    // contain it.
    target.expressionImgView = Utils.findRequiredViewAsType(source, com.torbeno.module_news.R.id.iv_expression, "field 'expressionImgView'", ExpressionImgView.class);
    target.tvCover1 = Utils.findRequiredViewAsType(source, R.id.tv_cover1, "field 'tvCover1'", TextView.class);
    target.ivMic1 = Utils.findRequiredViewAsType(source, R.id.iv_mic1, "field 'ivMic1'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.rlUser = Utils.findRequiredViewAsType(source, R.id.rl_user, "field 'rlUser'", RelativeLayout.class);
    target.gameImgView = Utils.findRequiredViewAsType(source, R.id.game_imgview, "field 'gameImgView'", GameImgView.class);
  }

  @Override
  public void unbind() {
    DefaultWheatHostView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.ivPic = null;
    target.ivRipple1 = null;
    target.roundedImageView = null;
    target.expressionImgView = null;
    target.tvCover1 = null;
    target.ivMic1 = null;
    target.tvUserName = null;
    target.rlUser = null;
    target.gameImgView = null;

    // Removing the listener stops the view from holding the anonymous listener, which references
    // the old target.
    roundedImageViewRef.setOnClickListener(null);
    roundedImageViewRef = null;
  }
}
