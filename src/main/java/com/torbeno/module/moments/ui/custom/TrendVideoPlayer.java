/*
 * Wraps a VideoView with a cover, a play/pause button and a tap-revealed more button, with all
 * timing done by one main-thread Handler. play hides the cover and posts two jobs: the progress
 * poll and the hide timer. onVideoPause stores the position that onVideoResume seeks back to, and
 * release cancels every posted job and stops playback. setUp gives the address before the play
 * button is tapped.
 */
package com.torbeno.module.moments.ui.custom;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.torbeno.module.moments.R;
import com.torbeno.module.moments.bean.Trend;
import com.torbeno.module.moments.util.SpUtils;

import moe.codeest.enviews.ENPlayView;

/**
 * The video player of a post (the framework's VideoView): a cover until it plays, the play button
 * (start), and over the video the follow buttons and the more button, which hide a while after
 * each tap. Reports the playing position to a progress listener.
 */
public class TrendVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final FrameLayout thumb;
    private final ENPlayView start;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View followed;
    private final View unfollow;
    private final View more;
    private GSYVideoProgressListener progressListener;
    /**
     * Milliseconds; a change takes effect at the next showBar.
     */
    private int dismissTime = 2500;
    /**
     * Position in ms saved by onVideoPause; 0 means there is nothing to resume.
     */
    private int resumePosition;
    /**
     * False from setUp until the VideoView reports it is prepared; until then duration and
     * position are not read.
     */
    private boolean prepared;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (progressListener != null && prepared) {
                long duration = videoView.getDuration();
                long position = videoView.getCurrentPosition();
                // E.g. 30 000 ms of 120 000 gives 25; a duration of 0 or less reports 0 instead of
                // dividing by it.
                long percent = duration > 0 ? position * 100 / duration : 0;
                progressListener.onProgress(percent, videoView.getBufferPercentage(), position, duration);
            }
            // Polls every 500 ms while playing or still preparing; once prepared and stopped the
            // loop ends, and play posts it again.
            if (videoView.isPlaying() || !prepared) {
                handler.postDelayed(this, 500);
            }
        }
    };

    private final Runnable hideBar = new Runnable() {
        @Override
        public void run() {
            // Only the more button hides; the follow buttons keep the visibility setData gave
            // them.
            more.setVisibility(INVISIBLE);
        }
    };

    public TrendVideoPlayer(Context context) {
        this(context, null);
    }

    public TrendVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.trend_view_video_player, this, true);
        videoView = findViewById(R.id.video_view);
        thumb = findViewById(R.id.thumb);
        start = findViewById(R.id.start);
        followed = findViewById(R.id.tv_followed);
        unfollow = findViewById(R.id.tv_unfollow);
        more = findViewById(R.id.iv_more);
        // One button toggles: pause while playing, otherwise play.
        start.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                onVideoPause();
            } else {
                play();
            }
        });
        videoView.setOnPreparedListener(mp -> prepared = true);
        // At the end the button comes back and the listener gets a full 100 report, since the last
        // poll ran up to 500 ms before the end.
        videoView.setOnCompletionListener(mp -> {
            start.pause();
            start.setVisibility(VISIBLE);
            if (progressListener != null) {
                long duration = videoView.getDuration();
                progressListener.onProgress(100, 100, duration, duration);
            }
        });
        // A tap anywhere on the player restarts the timer that hides the more button.
        setOnClickListener(v -> showBar());
    }

    /**
     * How long (ms) the buttons over the video stay after a tap.
     */
    public void setDismissTime(int dismissTime) {
        this.dismissTime = dismissTime;
    }

    /**
     * Shows follow or followed for the post's author (neither on one's own post).
     */
    public void setData(Trend trend) {
        // The post counts as one's own when user_id matches the signed-in id; a null user_id
        // counts as someone else's.
        boolean own = trend.user_id != null && trend.user_id.equals(SpUtils.getUserId());
        // is_concern 1 shows followed; any other value shows follow.
        followed.setVisibility(!own && trend.is_concern == 1 ? VISIBLE : GONE);
        unfollow.setVisibility(!own && trend.is_concern != 1 ? VISIBLE : GONE);
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        this.progressListener = listener;
    }

    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        thumb.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        thumb.setVisibility(VISIBLE);
    }

    /**
     * Sets the video's address; playing starts with the play button.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // Resets prepared so the poll waits for the new video; the result is true for every
        // address.
        prepared = false;
        videoView.setVideoURI(Uri.parse(url));
        return true;
    }

    public TrendVideoPlayer getCurrentPlayer() {
        return this;
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    private void play() {
        thumb.setVisibility(GONE);
        videoView.start();
        start.play();
        start.setVisibility(INVISIBLE);
        // Removing first keeps a single poll loop when play is called while one is already
        // running.
        handler.removeCallbacks(progress);
        handler.post(progress);
        showBar();
    }

    private void showBar() {
        more.setVisibility(VISIBLE);
        // Restarting the delay makes the button hide dismissTime after the latest tap, not the
        // first.
        handler.removeCallbacks(hideBar);
        handler.postDelayed(hideBar, dismissTime);
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            // Only a playing video records a position; pausing one already paused keeps the saved
            // value.
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();
            start.pause();
            start.setVisibility(VISIBLE);
        }
    }

    public void onVideoResume() {
        // Acts only after a pause past position 0, and clears the value so a second resume does
        // nothing.
        if (resumePosition > 0) {
            videoView.seekTo(resumePosition);
            resumePosition = 0;
            play();
        }
    }

    public void release() {
        // The null token removes every pending runnable, both the poll and the hide timer.
        handler.removeCallbacksAndMessages(null);
        videoView.stopPlayback();
    }

    /**
     * The playing position: percent played, percent buffered, position and length in ms.
     */
    public interface GSYVideoProgressListener {
        void onProgress(long progress, long secProgress, long currentPosition, long duration);
    }
}
