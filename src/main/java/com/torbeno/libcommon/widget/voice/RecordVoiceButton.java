/*
 * Turns a press on this text view into one audio recording. ACTION_DOWN runs start, which checks
 * the microphone permission, names a new cache file and prepares and starts a MediaRecorder.
 * ACTION_UP or ACTION_CANCEL runs stop, which times the clip, stops and releases the recorder and
 * tells the listener. The recorder field is the shared state: release nulls it, so a stop after a
 * failed start returns at once.
 */
package com.torbeno.libcommon.widget.voice;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

/**
 * Hold to record a voice clip (Android's MediaRecorder, AAC in an MPEG-4 file in the cache
 * folder), release to finish: the listener gets the file and its whole seconds. Without the
 * microphone permission, or when the recorder fails, the listener is told instead.
 */
public class RecordVoiceButton extends AppCompatTextView {
    /**
     * Set in start before the recorder is configured and cleared by release; isRecording and stop
     * both test it.
     */
    private MediaRecorder recorder;
    private File file;
    private long startedAt;
    private OnRecordListener listener;

    public interface OnRecordListener {
        void onRecordFinished(File file, int seconds);

        /**
         * noPermission is true when the microphone permission is missing, and false when the
         * recorder could not start or stop.
         */
        void onRecordFailed(boolean noPermission);
    }

    public RecordVoiceButton(Context context) {
        this(context, null);
    }

    public RecordVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /**
     * Returns true for every event, so the view keeps getting the rest of the press after
     * ACTION_DOWN. Events other than down, up and cancel are ignored.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stop();
                return true;
            default:
                return true;
        }
    }

    private void start() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            if (listener != null) {
                listener.onRecordFailed(true);
            }
            return;
        }
        // The millisecond timestamp gives each clip its own file name.
        file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            file.createNewFile();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
            startedAt = SystemClock.uptimeMillis();
            setPressed(true);
        } catch (IOException | RuntimeException e) {
            release();
            if (listener != null) {
                listener.onRecordFailed(false);
            }
        }
    }

    private void stop() {
        if (recorder == null) {
            return;
        }
        // Counts whole seconds, rounded down: a hold of 2,900 ms reports 2, and a hold under one
        // second reports 0.
        int seconds = (int) ((SystemClock.uptimeMillis() - startedAt) / 1000);
        boolean stopped = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            stopped = false; // stopped before any sound was taken
        }
        // Releases the recorder whether or not stop succeeded, so the next press creates a new
        // one.
        release();
        setPressed(false);
        if (listener != null) {
            if (stopped) {
                listener.onRecordFinished(file, seconds);
            } else {
                listener.onRecordFailed(false);
            }
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Frees the recorder if the view leaves the window during a recording. No listener call
        // follows.
        release();
        super.onDetachedFromWindow();
    }
}
