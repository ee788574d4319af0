/*
 * Connects MyFamilyListActivity's @BindView fields to views found under a root view, which is the
 * window's decor view by default, and clears them again in unbind. Only fields are bound here,
 * since the activity registers its own click and refresh listeners, so unbind has no listener to
 * remove. Each required lookup throws if its id is missing or the view has another class.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFamilyListActivity_ViewBinding implements Unbinder {
  private MyFamilyListActivity target;

  public MyFamilyListActivity_ViewBinding(MyFamilyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFamilyListActivity_ViewBinding(MyFamilyListActivity target, View source) {
    this.target = target;

    // Ids come from two R classes, and each must match the id on the activity's corresponding
    // @BindView.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_zhoubang = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_zhoubang, "field 'tv_zhoubang'", TextView.class);
    target.tv_myfamily = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_myfamily, "field 'tv_myfamily'", TextView.class);
    target.tv_createfamily = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_createfamily, "field 'tv_createfamily'", TextView.class);
    target.tv_yuebang = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_yuebang, "field 'tv_yuebang'", TextView.class);
    target.tv_zongbang = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.tv_zongbang, "field 'tv_zongbang'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.edit_content = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'edit_content'", EditText.class);
  }

  @Override
  public void unbind() {
    MyFamilyListActivity target = this.target;
    // A null target means this binding was already undone, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that touches these fields finds them null.
    target.iv_back = null;
    target.tv_zhoubang = null;
    target.tv_myfamily = null;
    target.tv_createfamily = null;
    target.tv_yuebang = null;
    target.tv_zongbang = null;
    target.refresh = null;
    target.recyclerView = null;
    target.edit_content = null;
  }
}
