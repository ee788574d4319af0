package cn.brasatec.utils.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's one-line scrolling text (the music player's song title).
 */
public class MarqueeTextView extends com.torbeno.libcommon.widget.MarqueeTextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
