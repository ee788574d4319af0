package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The mini music player in the room header: a disc that turns while music plays; hidden while no
 * music is open.
 */
public class MusicRotationView extends RelativeLayout {
    private final ImageView disc;
    private boolean playing;

    public MusicRotationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        disc = new ImageView(context);
        disc.setImageResource(com.torbeno.room.R.drawable.room_music_disc);
        addView(disc, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(View.GONE);
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        setVisibility(View.VISIBLE);
        if (playing) {
            disc.animate().rotationBy(360f).setDuration(4000).start();
        } else {
            disc.animate().cancel();
        }
    }

    public boolean isPlaying() {
        return playing;
    }
}
