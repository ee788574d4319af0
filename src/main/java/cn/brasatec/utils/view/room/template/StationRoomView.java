package cn.brasatec.utils.view.room.template;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The seats of the app's own station room: the same host seat, seats and contribution as the
 * emotion room, with the same taps.
 */
public class StationRoomView extends EmotionRoomView {

    public StationRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
