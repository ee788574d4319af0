/*
 * Pages through a list of drawables in a ViewPager, one page each: instantiateItem inflates a
 * layout, stretches the drawable over its image view and attaches the root to the container, and
 * destroyItem detaches that same root. Because the returned key object is the page view itself,
 * isViewFromObject only needs an identity check.
 */
package com.soldaren.game.fudai.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.soldaren.game.fudai.R;
import com.solravex.game.fudai.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GameImageAdapter extends PagerAdapter {
    private List<Drawable> list = new ArrayList<>();
    private Context context;
    public GameImageAdapter(Context context, List<Drawable> list) {
        this.context = context;
        // The caller's list replaces the empty default list, so getCount always reports the
        // current size of the caller's list.
        this.list = list;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_vip_info,container, false);
        ImageView image = root.findViewById(R.id.image);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageLoader.loadDrawable(context,image,list.get(position));
        container.addView(root);
        return root;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
