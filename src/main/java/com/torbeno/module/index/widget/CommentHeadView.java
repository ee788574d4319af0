/*
 * Compound view showing a one-line order summary. It inflates its layout into itself and binds
 * tvContent, and initData then writes the order count and the good-rating percentage as HTML, with
 * the numbers in red and the labels in black.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torbeno.module.index.R;
import com.torbeno.module.index.R2;

/**
 * @Description 评论头
 */
public class CommentHeadView extends FrameLayout {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    public CommentHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CommentHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommentHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors route here, so views created from XML and from code bind the same
     * way; binding must follow inflation because tvContent lives in the inflated layout.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.index_item_comment_head, this);
        ButterKnife.bind(this);
    }

    /**
     * rate is a whole percentage and the sign is appended here; for example initData(12, 98) shows
     * 12 and 98% in red between the black labels.
     */
    public void initData(int comment, int rate) {
        String co = "<font color='#FF4848'>" + comment + "</font>";
        String ra = "<font color='#FF4848'>" + rate + "%</font>";
        tvContent.setText(Html.fromHtml("<font color='#000000'>已接</font>" + co + "<font color='#000000'>单  好评率</font>" + ra));
    }
}
