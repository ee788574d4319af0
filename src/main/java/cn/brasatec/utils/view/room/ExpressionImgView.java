package cn.brasatec.utils.view.room;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The expression on a seat of the app's own rooms: the libcommon ExpressionImgView under the name
 * the room views' layouts use.
 */
public class ExpressionImgView extends com.torbeno.libcommon.widget.ExpressionImgView {

    public ExpressionImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
