/*
 * Supplies a ViewPager with one page per drawable in the given list. Pages are inflated on demand,
 * added to the container and returned as their own key, then removed when the pager destroys them.
 */
package com.solravex.game.fudai.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.solravex.game.fudai.R;
import com.solravex.game.fudai.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GameImageAdapter extends PagerAdapter {

    private Context context;
    private List<Drawable> list = new ArrayList<>();

    public GameImageAdapter(Context context, List<Drawable> list) {
        this.context = context;
        // The caller's list is kept by reference, so the pager sees a changed count only after
        // notifyDataSetChanged.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = LayoutInflater.from(context).inflate(R.layout.view_vip_info, container, false);
        ImageView image = view.findViewById(R.id.image);
        // FIT_XY stretches each drawable to fill the view and ignores its aspect ratio.
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageLoader.loadDrawable(context,image,list.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem returns the inflated view itself as the page key.
        return view == object;
    }
}
