/*
 * Connects a MeFriendActivity's view fields to views found under a root view, sends back-button
 * clicks to the activity's onClick, and undoes both in unbind. The one-argument constructor uses
 * the activity window's decor view as that root. Each lookup goes through Butter Knife's
 * required-view helpers, so a missing id or a view of the wrong class throws during construction
 * instead of leaving a field null.
 */
package cn.brasatec.ui.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torbeno.rtc.R;

public class MeFriendActivity_ViewBinding implements Unbinder {
    private MeFriendActivity target;

    /**
     * Held only so unbind can detach the click listener after the activity's fields are cleared.
     */
    private View viewIvBack;

    public MeFriendActivity_ViewBinding(MeFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MeFriendActivity_ViewBinding(MeFriendActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // Butter Knife's debouncing listener passes the click, with the clicked view, on to the
        // activity's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        // Ids come from several R classes, not only the imported one, and each id must still
        // resolve to a view under source.
        target.ivAdd = Utils.findRequiredViewAsType(source, com.tdjwl.kaikaivoice.R.id.iv_add, "field 'ivAdd'", ImageView.class);
        target.viewLine = Utils.findRequiredView(source, com.torbeno.module.me.R.id.view_line, "field 'viewLine'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, com.torbeno.room.R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MeFriendActivity target = this.target;
        // target doubles as the bound flag, so a second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvRight = null;
        target.ivAdd = null;
        target.viewLine = null;
        target.recyclerView = null;
        target.viewpager = null;

        // Removing the listener releases the anonymous class's hold on the old activity.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
    }
}
