/*
 * Binds the recyclerView field of a CatFishingInJackpotDialog from its layout and clears it in
 * unbind; after that the field is null.
 */
package cn.brasatec.utils.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class CatFishingInJackpotDialog_ViewBinding implements Unbinder {
  private CatFishingInJackpotDialog target;

  public CatFishingInJackpotDialog_ViewBinding(CatFishingInJackpotDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CatFishingInJackpotDialog_ViewBinding(CatFishingInJackpotDialog target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout has no recyclerView id or that view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CatFishingInJackpotDialog target = this.target;
    // A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
