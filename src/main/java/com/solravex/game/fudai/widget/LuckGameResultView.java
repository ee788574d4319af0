/*
 * Scatters a batch of prize icons over this view. For each list entry it inflates a 60dp item,
 * hides it with zero alpha, loads its picture, and randomly gives it a spinning light. It then
 * schedules Anim.throwV with the shared start point (sx, sy) and a jittered grid cell as the
 * target. initPoint must run first, because it sets the start point, the row origin ty and the
 * column width size that all three addView variants read.
 */
package com.solravex.game.fudai.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.solravex.game.fudai.R;
import com.solravex.game.fudai.bean.EggGiftModel;
import com.solravex.game.fudai.bean.SolravexModel;
import com.renvalor.game.fudai.bean.LuckGiftBean;
import com.renvalor.game.fudai.bean.ResDataModel;
import com.torbeno.libcommon.utils.ImageLoader;

import java.util.List;
import java.util.Random;

public class LuckGameResultView extends FrameLayout {
    public LuckGameResultView(Context context) {
        super(context);
    }

    public LuckGameResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LuckGameResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must be called before any addView variant: it stores the throw origin and target area,
     * shifts the row origin ty down by 30dp, and derives the column width. Until then size stays
     * 0, so every item's x collapses to its jitter plus 3.
     */
    public void initPoint(int sx, int sy, int tx, int ty, int w, int h) {
        this.sx = sx;
        this.sy = sy;
        this.tx = tx;
        this.ty = ty + SizeUtils.dp2px(30);
        this.w = w;
        this.h = h;
        // Five columns share the width by integer division, e.g. w = 1080 gives size = 216.
        size = w / 5;
    }

    void init() {
    }

    public void addList(List<EggGiftModel> mList) {
        for (int i = 0; i < mList.size(); i++) {
        }
    }

    /**
     * These start at 1000 each, tx at 0, until initPoint overwrites them. sx and sy are read when
     * each delayed throw runs, not when it is scheduled, so a later initPoint call moves throws
     * still pending.
     */
    int sx = 1000, sy = 1000, tx=0, ty=1000,w=1000,h=1000;
    int size, point;

    /**
     * Adds one item per PrizeInfoBean entry to this view at once, so the child count grows by the
     * list size on every call; nothing here removes earlier items.
     */
    public void addView(boolean left, List<LuckGiftBean.PrizeInfoBean> mList) {

        int line = 0, col = -1;
        int time = 20;

        for (int i = 0; i < mList.size(); i++) {
            Random rdm = new Random();
            // items are laid out in rows of five, wrapping back to the first row after five rows
            col++;
            if (col >= 5) {
                line++;
                col = 0;
                if (line >= 5) {
                    line = 0;
                }
            }
            // tx plus column offset plus a jitter of 0–7 px per column step: w = 1000 gives size 200,
            // so col 2 with nextInt 5 yields tx + 400 + 10 + 3 = tx + 413.
            int x = tx + size * col + rdm.nextInt(8) * col + 3;
            // Rows are 60dp apart below ty, with a vertical jitter between −29 and +29 px.
            int y = ty + SizeUtils.dp2px(60) * line + (rdm.nextBoolean() ? -new Random().nextInt(30) : new Random().nextInt(30));
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.game_reslut_item, null, false);
            View bg = itemView.findViewById(R.id.bg);
            View light = itemView.findViewById(R.id.light);
            ImageView giftimage = itemView.findViewById(R.id.gif);
            // Nothing in this method raises the alpha again; the 60dp LayoutParams only set its
            // size.
            itemView.setAlpha(0);
            addView(itemView, new LayoutParams(SizeUtils.dp2px(60), SizeUtils.dp2px(60)));

            LuckGiftBean.PrizeInfoBean item = mList.get(i);
            item.getPrice();
            bg.setBackground(null);
            ImageLoader.loadImage(getContext(),giftimage,item.getPicture());
            // About half the items get a light that spins a full turn every 1888 ms at a constant
            // rate, repeating while the item is attached.
            if (rdm.nextBoolean()) {
                light.setVisibility(View.VISIBLE);
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(light, "rotation", 0f, 360f);
                rotationAnimator.setDuration(1888);
                rotationAnimator.setInterpolator(new LinearInterpolator());
                rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
                rotationAnimator.start();
                spinWhileAttached(light, rotationAnimator);
            } else {
                light.setVisibility(View.GONE);
            }
            // time += 20 yields the updated value, so delays run 40, 60, 80 ms and so on, i.e. 40
            // + 20·i. x and y are per-item locals captured for the throw.
            giftimage.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Anim.throwV(itemView, sx, sy, x, y);
                }
            }, time += 20);

        }


    }


    /**
     * Same layout and throw as addView, for ResDataModel entries, with the picture taken from
     * getPicture.
     */
    public void addView2(boolean left, List<ResDataModel> mList) {

        int line = 0, col = -1;
        int time = 20;

        for (int i = 0; i < mList.size(); i++) {
            Random rdm = new Random();
            col++;
            if (col >= 5) {
                line++;
                col = 0;
                if (line >= 5) {
                    line = 0;
                }
            }
            int x = tx + size * col + rdm.nextInt(8) * col + 3;
            int y = ty + SizeUtils.dp2px(60) * line + (rdm.nextBoolean() ? -new Random().nextInt(30) : new Random().nextInt(30));
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.game_reslut_item, null, false);
            View bg = itemView.findViewById(R.id.bg);
            View light = itemView.findViewById(R.id.light);
            ImageView giftimage = itemView.findViewById(R.id.gif);
            itemView.setAlpha(0);

            addView(itemView, new LayoutParams(SizeUtils.dp2px(60), SizeUtils.dp2px(60)));

            ResDataModel item = mList.get(i);
            int price = Integer.valueOf(item.getPrice());
            bg.setBackground(null);
            ImageLoader.loadImage(getContext(),giftimage,item.getPicture());
            if (rdm.nextBoolean()) {
                light.setVisibility(View.VISIBLE);
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(light, "rotation", 0f, 360f);
                rotationAnimator.setDuration(1888);
                rotationAnimator.setInterpolator(new LinearInterpolator());
                rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
                rotationAnimator.start();
                spinWhileAttached(light, rotationAnimator);
            } else {
                light.setVisibility(View.GONE);
            }
            giftimage.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Anim.throwV(itemView, sx, sy, x, y);
                }
            }, time += 20);

        }


    }
    /**
     * Same as addView2 for SolravexModel entries, except the image comes from getUrl.
     */
    public void addView3(boolean left, List<SolravexModel> mList) {


        int line = 0, col = -1;
        int time = 20;

        for (int i = 0; i < mList.size(); i++) {
            Random rdm = new Random();
            col++;
            if (col >= 5) {
                line++;
                col = 0;
                if (line >= 5) {
                    line = 0;
                }
            }
            int x = tx + size * col + rdm.nextInt(8) * col + 3;
            int y = ty + SizeUtils.dp2px(60) * line + (rdm.nextBoolean() ? -new Random().nextInt(30) : new Random().nextInt(30));
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.game_reslut_item, null, false);
            View bg = itemView.findViewById(R.id.bg);
            View light = itemView.findViewById(R.id.light);
            ImageView giftimage = itemView.findViewById(R.id.gif);
            itemView.setAlpha(0);

            addView(itemView, new LayoutParams(SizeUtils.dp2px(60), SizeUtils.dp2px(60)));

            SolravexModel item = mList.get(i);
            int price = Integer.valueOf(item.getPrice());
            bg.setBackground(null);
            ImageLoader.loadImage(getContext(),giftimage,item.getUrl());
            if (rdm.nextBoolean()) {
                light.setVisibility(View.VISIBLE);
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(light, "rotation", 0f, 360f);
                rotationAnimator.setDuration(1888);
                rotationAnimator.setInterpolator(new LinearInterpolator());
                rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
                rotationAnimator.start();
                spinWhileAttached(light, rotationAnimator);
            } else {
                light.setVisibility(View.GONE);
            }
            giftimage.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Anim.throwV(itemView, sx, sy, x, y);
                }
            }, time += 20);

        }


    }

    private static void spinWhileAttached(final View light, final ObjectAnimator animator) {
        light.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!animator.isStarted()) {
                    animator.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                animator.cancel();
            }
        });
    }

}
