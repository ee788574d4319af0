/*
 * Compound view that shows a rating as an icon plus a label; every constructor inflates the layout
 * and binds it through initView.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torbeno.libcommon.R;

public class ScoreView extends FrameLayout {

    @BindView(2579)
    ImageView ivScore;
    @BindView(2918)
    TextView tvText;
    private Context mContext;

    public ScoreView(Context context) {
        super(context);
        initView(context);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_view_score, this);
        // Binding must follow the inflate, since the views are looked up among this view's
        // children.
        ButterKnife.bind(this);
    }

    /**
     * Maps 1 to satisfied (满意), 2 to average (一般) and 3 to dissatisfied (不满意). Any other value
     * leaves the previous icon and text unchanged, so a new view keeps what the layout defines.
     */
    public void setScore(int score) {

        switch (score) {
            case 1:
                ivScore.setImageResource(R.mipmap.img_satisfied);
                tvText.setText("满意");
                break;
            case 2:
                ivScore.setImageResource(R.mipmap.img_commonly);
                tvText.setText("一般");
                break;
            case 3:
                ivScore.setImageResource(R.mipmap.img_dissatisfied);
                tvText.setText("不满意");
                break;
        }
    }
}
