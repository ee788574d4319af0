/*
 * Binds the recyclerView field of a CatFishingRankingDialog from its layout and clears it in
 * unbind, which may be called only once.
 */
package cn.brasatec.utils.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class CatFishingRankingDialog_ViewBinding implements Unbinder {
  private CatFishingRankingDialog target;

  public CatFishingRankingDialog_ViewBinding(CatFishingRankingDialog target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public CatFishingRankingDialog_ViewBinding(CatFishingRankingDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CatFishingRankingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so a repeated unbind fails at the null check above.
    this.target = null;

    target.recyclerView = null;
  }
}
