/*
 * Finds SplashActivity's views in its layout and fills its bound fields. It wires the content
 * text's click to onclick through a debouncing listener, which drops rapid repeat taps. Each
 * required lookup throws if the layout lacks the view, so a broken layout fails at bind time.
 * unbind clears each field and the listener, and a second call throws IllegalStateException.
 */
package cn.brasatec.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tdjwl.kaikaivoice.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;
    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View tvFsContnetView;

    public SplashActivity_ViewBinding(SplashActivity target) {
        // Binds against the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(final SplashActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.tv_fs_contnet, "field 'tv_fs_contnet' and method 'onclick'");
        target.tv_fs_contnet = Utils.castView(view, R.id.tv_fs_contnet, "field 'tv_fs_contnet'", TextView.class);
        tvFsContnetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onclick(clicked);
            }
        });
        target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
        target.svgSplash = Utils.findRequiredViewAsType(source, R.id.svg_splash, "field 'svgSplash'", SVGAImageView.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_fs_contnet = null;
        target.tvVersionName = null;
        target.svgSplash = null;

        tvFsContnetView.setOnClickListener(null);
        tvFsContnetView = null;
    }
}
