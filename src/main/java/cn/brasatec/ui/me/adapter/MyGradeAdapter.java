/*
 * Feeds a ViewPager one ImageView per drawable in the given list. Each page's view is created when
 * the pager asks for it and removed when the pager discards it. The page count is read from the
 * list's size on each call.
 */
package cn.brasatec.ui.me.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * The grade pages' backgrounds, one picture per page.
 */
public class MyGradeAdapter extends PagerAdapter {
    private final Context context;
    private final List<Drawable> pictures;

    public MyGradeAdapter(Context context, List<Drawable> pictures) {
        this.context = context;
        this.pictures = pictures;
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's key object is its ImageView itself, as returned by instantiateItem, so an
        // identity comparison is enough for the pager to match views to pages.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        // FIT_XY stretches the picture to fill the whole page and ignores its aspect ratio.
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(pictures.get(position));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
