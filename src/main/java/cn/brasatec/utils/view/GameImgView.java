package cn.brasatec.utils.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ball game on a seat of the app's own rooms: the libcommon GameImgView under the name the
 * room views' layouts use.
 */
public class GameImgView extends com.torbeno.libcommon.widget.GameImgView {

    public GameImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
