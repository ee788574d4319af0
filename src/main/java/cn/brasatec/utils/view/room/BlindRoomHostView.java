/*
 * A FrameLayout that inflates layout_room_blind_host into itself when constructed. The
 * constructors that receive XML attributes call initTypeValue before initView, so attribute
 * handling runs before the layout is inflated.
 */
package cn.brasatec.utils.view.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tdjwl.kaikaivoice.R;

public class BlindRoomHostView extends FrameLayout {
    /**
     * Without an AttributeSet there are no attributes to read, so only the layout is inflated.
     */
    public BlindRoomHostView(Context context) {
        super(context);
        initView(context);
    }

    public BlindRoomHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeValue(context, attrs);
        initView(context);
    }

    public BlindRoomHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeValue(context, attrs);
        initView(context);
    }

    public void initView(Context context) {
        // Passing this with attachToRoot true adds the inflated views as children of this
        // FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_room_blind_host, this, true);
    }


    public void initTypeValue(Context context, AttributeSet attrs) {

    }


}
