/*
 * addAllData replaces the picture list and redraws the grid. getView then binds one picture per
 * cell, loading it through a URL with a resize parameter. It hands taps to the OnGridClick
 * callback if one is set, so a tap with no callback does nothing.
 */
package com.torbeno.module.moments.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.torbeno.module.moments.bean.Trend;
import com.torbeno.module.moments.bean.TrendImageBean;
import com.torbeno.module.moments.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of a post's pictures (two or more); a tap on a picture is reported with its index.
 */
public class TrendGridAdapter extends BaseAdapter {
    private final Context context;
    private final String fromPage;
    private final int layoutRes;
    private final List<TrendImageBean> images = new ArrayList<>();
    /**
     * 110 dp converted to pixels once per adapter; this is the width put into each picture's
     * resize parameter.
     */
    private final int imageWidth = SizeUtils.dp2px(110f);
    private Trend trend;
    private OnGridClick onGridClick;

    public TrendGridAdapter(Context context, String fromPage, int layoutRes) {
        this.context = context;
        this.fromPage = fromPage;
        this.layoutRes = layoutRes;
    }

    /**
     * Shows these pictures of the post.
     */
    public void addAllData(Trend trend, List<TrendImageBean> list) {
        this.trend = trend;
        // Clearing first means a second call shows only the new pictures, never the old ones with
        // the new appended.
        images.clear();
        images.addAll(list);
        notifyDataSetChanged();
    }

    public OnGridClick getOnGridClick() {
        return onGridClick;
    }

    public void setOnGridClick(OnGridClick onGridClick) {
        this.onGridClick = onGridClick;
    }

    public String getFromPage() {
        return fromPage;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public TrendImageBean getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when the grid offers one. layoutRes must inflate to a bare
        // ImageView, since the view is cast to one on the next line.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layoutRes, parent, false);
        ImageView image = (ImageView) view;
        ImageLoader.loadImage(context, image, images.get(position).url + "?x-oss-process=image/resize,w_" + imageWidth + ",limit_1");
        // A fresh listener is set on each bind, so a recycled cell reports its current position
        // rather than the one it was first built for.
        view.setOnClickListener(v -> {
            if (onGridClick != null) {
                onGridClick.onClick(position);
            }
        });
        return view;
    }

    public interface OnGridClick {
        void onClick(int pos);
    }
}
