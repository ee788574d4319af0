/*
 * Voice-message view that toggles playback of voiceUrl through the shared MediaPlayerUtiles player
 * when its background image is tapped. The player's start and completion callbacks go first to the
 * optional PlayCallback, then to startAnim or pauseAnim. Those two keep isPlay, the frame
 * animation on ivPlay and the elapsed-seconds counter in step. A tap does nothing until
 * setVoiceUrl has been called, and the counter only runs after setDuration has given a numeric
 * length.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.utils.LogUtils;
import com.torbeno.libcommon.utils.MediaPlayerUtiles;

public class PlayVoiceView extends ConstraintLayout {
    @BindView(2537)
    ImageView ivBg;
    @BindView(2569)
    ImageView ivPlay;
    @BindView(2928)
    TextView tvVoiceLeng;
    private String voiceUrl;
    private String duration;
    /**
     * Passed to the player with each request and echoed back in its callbacks; stays -1 unless
     * setPosition is called.
     */
    private int position = -1;
    private PlayCallback callback;
    /**
     * Length in milliseconds, parsed from the seconds string; zero or less disables the counter.
     */
    private long longDuration;
    private CountDownTimer timer;
    /**
     * Becomes true only when the player reports the start, not at the tap itself.
     */
    private boolean isPlay;

    public PlayVoiceView(Context context) {
        this(context, null);
    }

    public PlayVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_view_play_voice, this);
        ButterKnife.bind(this);
    }


    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
        // Shown with a trailing ” as a seconds mark, so "15" reads 15”. A non-numeric value is
        // still shown but leaves longDuration unchanged.
        tvVoiceLeng.setText(String.format("%s”", duration));
        try {
            longDuration = Long.parseLong(duration) * 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(2537)
    public void onViewClicked() {
        if (voiceUrl == null) {
            return;
        }
        // ivPlay's background must be an AnimationDrawable, or this cast throws.
        AnimationDrawable mAnimation = (AnimationDrawable) ivPlay.getBackground();
        if (isPlay) {
            isPlay = false;
            MediaPlayerUtiles.getInstance().stopAudio();
            ivPlay.post(new Runnable() {
                @Override
                public void run() {
                    // Selecting frame 0 before stopping leaves the icon on its idle frame rather
                    // than wherever the animation was.
                    mAnimation.selectDrawable(0);
                    mAnimation.stop();
                }
            });
            releaseTimer();
        } else {
            MediaPlayerUtiles.getInstance().playAudio(voiceUrl, position, new MediaPlayerUtiles.OnMediaPlayerListener() {
                @Override
                public void onStartPlay(int mMediaPosition) {
                    if (callback != null) {
                        callback.start(mMediaPosition);
                    }
                    startAnim();
                }

                @Override
                public void onCompletion(int mMediaPosition) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                    pauseAnim();
                }
            });
        }
    }

    private void countDownTimer() {
        if (longDuration <= 0) {
            return;
        }
        releaseTimer();
        // Ticks once a second and shows elapsed whole seconds. With 15000 ms total and 12000
        // remaining, the label reads 3”. Updates are posted so they run on the view's UI thread.
        timer = new CountDownTimer(longDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (tvVoiceLeng != null) {
                    LogUtils.e("millisUntilFinished", String.format("%s”", (longDuration - millisUntilFinished) / 1000));
                    tvVoiceLeng.post(new Runnable() {
                        @Override
                        public void run() {
                            tvVoiceLeng.setText(String.format("%s”", (longDuration - millisUntilFinished) / 1000));
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                if (tvVoiceLeng != null) {
                    tvVoiceLeng.post(new Runnable() {
                        @Override
                        public void run() {
                            // Only the finish restores the full length; pausing leaves the last
                            // elapsed value on the label.
                            tvVoiceLeng.setText(String.format("%s”", duration));
                        }
                    });
                }
            }
        }.start();
    }

    private void releaseTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCallback(PlayCallback callback) {
        this.callback = callback;
    }

    /**
     * 暂停动画
     */
    public void pauseAnim() {
        if (ivPlay != null) {
            // Cancelling first stops further ticks from changing the label once playback has
            // ended.
            releaseTimer();
            isPlay = false;
            AnimationDrawable mAnimation = (AnimationDrawable) ivPlay.getBackground();
            ivPlay.post(new Runnable() {
                @Override
                public void run() {
                    mAnimation.selectDrawable(0);
                    mAnimation.stop();
                }
            });
        }
    }


    /**
     * 开始动画
     */
    public void startAnim() {
        if (ivPlay != null) {
            // countDownTimer releases any running timer before creating one, so repeated starts
            // never run two counters.
            countDownTimer();
            isPlay = true;
            AnimationDrawable mAnimation = (AnimationDrawable) ivPlay.getBackground();
            ivPlay.post(new Runnable() {
                @Override
                public void run() {
                    mAnimation.start();
                }
            });
        }
    }

    public interface PlayCallback {
        void start(int mediaPosition);

        void onComplete();
    }

}
