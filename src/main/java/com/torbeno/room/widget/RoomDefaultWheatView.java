package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

import java.util.Locale;

/**
 * The usual seat: the sitter's head and name, or an empty, locked or boss seat with its label;
 * a mic-closed mark when a manager closed the seat's mic, and the heart value when the room
 * counts them; a count-down a manager started. The host seat is tagged "9" in the layouts.
 */
public class RoomDefaultWheatView extends BaseWheatView {
    public static final String WHEAT_HOST = "9";

    protected ImageView mIvHead;
    protected ImageView mIvShutup;
    protected TextView mTvName;
    protected TextView mTvCardiac;
    protected TextView mTvCountDown;
    private boolean bossShow;
    private int countDown;
    private final Runnable tick = () -> {
        countDown--;
        showCountDownText();
    };

    public RoomDefaultWheatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        mIvHead = findViewById(R.id.iv_wheat_head);
        mIvShutup = findViewById(R.id.iv_wheat_shutup);
        mTvName = findViewById(R.id.tv_wheat_name);
        mTvCardiac = findViewById(R.id.tv_wheat_cardiac);
        mTvCountDown = findViewById(R.id.tv_wheat_count_down);
        showPit(pitBean);
        showBeckoning(false);
    }

    protected int getLayoutId() {
        return R.layout.room_view_default_wheat;
    }

    /**
     * Called on the layout's boss seat: 1 shows it as the boss seat while it is empty; anything
     * else shows it as a plain seat.
     */
    public void setIsBossShow(int isBossPit) {
        bossShow = isBossPit == 1;
        showPit(pitBean);
    }

    @Override
    protected void showPit(RoomPitBean bean) {
        if (mIvHead == null) {
            // still inside the super constructor
            return;
        }
        if (bean.hasUser()) {
            ImageUtils.loadHeadCC(bean.getHead_picture(), mIvHead);
            mTvName.setText(bean.getNickname());
        } else {
            mIvHead.setTag(R.id.libcommon_image_url, null);
            if ("1".equals(bean.getIs_close())) {
                mIvHead.setImageResource(R.drawable.room_wheat_locked);
            } else if (bossShow) {
                mIvHead.setImageResource(R.drawable.room_wheat_boss);
            } else {
                mIvHead.setImageResource(R.drawable.room_wheat_empty);
            }
            mTvName.setText(emptyLabel());
        }
        mIvShutup.setVisibility("1".equals(bean.getShutup()) ? View.VISIBLE : View.GONE);
        mTvCardiac.setText(TextUtils.isEmpty(bean.getCardiac()) ? "0" : bean.getCardiac());
    }

    @Override
    protected void showCountDown(int seconds) {
        countDown = seconds;
        showCountDownText();
    }

    /**
     * The seconds left as mm:ss, ticking down each second; hidden at 0.
     */
    private void showCountDownText() {
        removeCallbacks(tick);
        mTvCountDown.setVisibility(countDown > 0 ? View.VISIBLE : View.GONE);
        if (countDown > 0) {
            mTvCountDown.setText(String.format(Locale.CHINA, "%02d:%02d", countDown / 60, countDown % 60));
            postDelayed(tick, 1000);
        }
    }

    private String emptyLabel() {
        if (WHEAT_HOST.equals(pitNumber)) {
            return "主持位";
        }
        if (bossShow) {
            return "老板位";
        }
        return pitNumber + "号麦";
    }

    @Override
    protected void showBeckoning(boolean open) {
        if (mTvCardiac != null) {
            mTvCardiac.setVisibility(open ? View.VISIBLE : View.GONE);
        }
    }
}
