/*
 * Image view for a grade badge. Every constructor stores the context through initView. setGrade
 * shows or hides the view depending on whether the address is empty, then passes the address to
 * ImageLoader.loadIcon.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.torbeno.libcommon.utils.ImageLoader;

public class GradeView extends AppCompatImageView {
    private Context mContext;

    public GradeView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public GradeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GradeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        this.mContext = mContext;

    }

    public void setGrade(String url) {
        // A null or empty url hides the view, but loadIcon is still called with that url.
        setVisibility(TextUtils.isEmpty(url) ? GONE : VISIBLE);
        ImageLoader.loadIcon(mContext, this,url );
    }
}
