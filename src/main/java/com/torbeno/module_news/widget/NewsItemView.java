package com.torbeno.module_news.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.module_news.R;

/**
 * One entry of the messages page (system messages, order messages, dispatch pushes): icon and
 * title from the layout (newsTitle, newsIcon), the latest message and an unread count that is
 * hidden at 0.
 */
public class NewsItemView extends LinearLayout {
    private final TextView mTvMsg;
    private final TextView mTvCount;

    public NewsItemView(Context context) {
        this(context, null);
    }

    public NewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.news_item_view, this, true);
        TextView title = findViewById(R.id.tv_news_title);
        ImageView icon = findViewById(R.id.iv_news_icon);
        mTvMsg = findViewById(R.id.tv_news_msg);
        mTvCount = findViewById(R.id.tv_news_count);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NewsItemView);
        title.setText(a.getString(R.styleable.NewsItemView_newsTitle));
        icon.setImageResource(a.getResourceId(R.styleable.NewsItemView_newsIcon, 0));
        a.recycle();
        setCount(0);
    }

    public void setMsg(String msg) {
        mTvMsg.setText(msg);
    }

    public void setCount(int count) {
        mTvCount.setText(count > 99 ? "99+" : String.valueOf(count));
        mTvCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
