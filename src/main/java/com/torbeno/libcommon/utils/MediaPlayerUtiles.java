package com.torbeno.libcommon.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * The one player of voice clips: playing a clip stops the one before (whose listener then hears
 * onCompletion), so only one clip sounds at a time. The position given with a clip is handed back
 * in its callbacks, so a list knows which row plays.
 */
public class MediaPlayerUtiles {
    private static MediaPlayerUtiles instance;

    private MediaPlayer player;
    private OnMediaPlayerListener listener;
    private int mediaPosition = -1;

    public static synchronized MediaPlayerUtiles getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtiles();
        }
        return instance;
    }

    /**
     * Prepares the clip at url and starts it once it is ready: onStartPlay(position) then, at its
     * end, onCompletion(position). A clip that cannot be played ends at once with onCompletion.
     */
    public void playAudio(String url, int position, OnMediaPlayerListener listener) {
        stopAudio();
        this.listener = listener;
        this.mediaPosition = position;
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        mp.setOnPreparedListener(p -> {
            if (player != mp) {
                return;
            }
            p.start();
            if (this.listener != null) {
                this.listener.onStartPlay(mediaPosition);
            }
        });
        mp.setOnCompletionListener(p -> {
            if (player == mp) {
                finish();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            if (player == mp) {
                finish();
            }
            return true;
        });
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
        } catch (Exception e) {
            LogUtils.e("MediaPlayerUtiles", String.valueOf(e));
            finish();
        }
    }

    /**
     * Stops the clip playing now, if any; its listener hears onCompletion.
     */
    public void stopAudio() {
        if (player != null) {
            finish();
        }
    }

    public boolean isPlaying() {
        return player != null;
    }

    private void finish() {
        MediaPlayer mp = player;
        OnMediaPlayerListener l = listener;
        int position = mediaPosition;
        player = null;
        listener = null;
        mediaPosition = -1;
        if (mp != null) {
            try {
                mp.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            mp.release();
        }
        if (l != null) {
            l.onCompletion(position);
        }
    }

    public interface OnMediaPlayerListener {
        void onStartPlay(int mMediaPosition);

        void onCompletion(int mMediaPosition);
    }
}
