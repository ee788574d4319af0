/*
 * Binds the recyclerView field of a CatFishingJackpotDialog and nulls it in unbind; unbind may run
 * only once.
 */
package cn.brasatec.utils.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class CatFishingJackpotDialog_ViewBinding implements Unbinder {
  private CatFishingJackpotDialog target;

  public CatFishingJackpotDialog_ViewBinding(CatFishingJackpotDialog target) {
    // Looks within the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CatFishingJackpotDialog_ViewBinding(CatFishingJackpotDialog target, View source) {
    this.target = target;

    // Throws IllegalStateException if recyclerView is missing from the layout or has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CatFishingJackpotDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
