/*
 * Image view for a nobility badge. Every constructor stores the context through initView.
 * setNobility shows the view only when the cover address is not empty, then passes the address to
 * ImageLoader.loadIcon whether it is empty or not.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.torbeno.libcommon.utils.ImageLoader;

public class NobilityView extends AppCompatImageView {
    private Context mContext;

    public NobilityView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public NobilityView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NobilityView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        this.mContext = mContext;

    }

    public void setNobility(String cover) {
        // A null or empty cover hides the view, yet loadIcon still receives it.
        setVisibility(TextUtils.isEmpty(cover) ? GONE : VISIBLE);
        ImageLoader.loadIcon(mContext, this, cover);
    }
}
