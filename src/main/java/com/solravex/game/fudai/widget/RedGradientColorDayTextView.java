/*
 * Draws its text centred in the view, filled with a left-to-right orange gradient that spans the
 * measured width. onDraw rebuilds the gradient on every pass and draws the text itself without
 * calling super, so the standard TextView text drawing is not used.
 */
package com.solravex.game.fudai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RedGradientColorDayTextView extends AppCompatTextView {
    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private int mViewWidth = 0;
    private Rect mTextBound = new Rect();

    public RedGradientColorDayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        mViewWidth = getMeasuredWidth();

        mPaint = getPaint();

        String mTipText = getText().toString();

        mPaint.getTextBounds(mTipText, 0, mTipText.length(), mTextBound);

            mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0, new int[]{0xFFFF6934,
                    0xFFFF9447},
                    null, Shader.TileMode.REPEAT);

        mPaint.setShader(mLinearGradient);

        // x is half the width minus half the text bounds; the baseline sits half the text height
        // below the vertical centre.
        canvas.drawText(mTipText, getMeasuredWidth() / 2 - mTextBound.width() / 2, getMeasuredHeight() / 2 + (mTextBound.height() / 2), mPaint);

    }
}
