package com.torbeno.room.widget.wheelsruf;

import android.animation.ValueAnimator;
import android.widget.ImageView;

/**
 * Told about a WheelSurfView's spin: before it starts (with the centre "go" button), on every frame,
 * and at its end with the position the spin was asked for and the name of the prize under the
 * pointer.
 */
public interface RotateListener {
    void rotateEnd(int position, String des);

    void rotating(ValueAnimator valueAnimator);

    void rotateBefore(ImageView goImg);
}
