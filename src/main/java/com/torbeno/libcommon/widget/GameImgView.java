package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.List;

/**
 * The ball game on a seat: the start picture while the balls roll, then the three balls drawn.
 */
public class GameImgView extends FrameLayout {

    ImageView ivStart;
    LinearLayout llResult;
    ImageView ivQiu1;
    ImageView ivQiu2;
    ImageView ivQiu3;

    public GameImgView(Context context) {
        this(context, null);
    }

    public GameImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_view_game_img, this);
        ButterKnife.bind(this);
    }

    /**
     * The balls roll: the start picture shows, the result is hidden.
     */
    public void start() {
        setVisibility(VISIBLE);
        ivStart.setVisibility(VISIBLE);
        llResult.setVisibility(GONE);
    }

    /**
     * The three balls drawn (picture urls, in order); fewer than three leave the rest empty.
     */
    public void setResult(List<String> balls) {
        setVisibility(VISIBLE);
        ivStart.setVisibility(GONE);
        llResult.setVisibility(VISIBLE);
        ImageView[] views = {ivQiu1, ivQiu2, ivQiu3};
        for (int i = 0; i < views.length; i++) {
            String url = balls != null && i < balls.size() ? balls.get(i) : null;
            views[i].setVisibility(url == null ? View.INVISIBLE : View.VISIBLE);
            ImageLoader.loadIcon(getContext(), views[i], url);
        }
    }

    /**
     * Hides the game.
     */
    public void remove() {
        setVisibility(GONE);
    }
}
