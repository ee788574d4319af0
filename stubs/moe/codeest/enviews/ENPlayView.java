/*
 * Stand-in for ENViews (moe.codeest.enviews, not served): ENPlayView, the round play / pause
 * button of the video player. It draws a circle with a play triangle, or two bars while playing.
 */
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean playing;

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    /**
     * The icon switches at once on the next draw; the library's ENPlayView animates its change
     * between play and pause.
     */
    public void play() {
        playing = true;
        invalidate();
    }

    public void pause() {
        playing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawCircle(w / 2f, h / 2f, r, paint);
        paint.setColor(Color.WHITE);
        if (playing) {
            canvas.drawRect(w / 2f - r / 3f, h / 2f - r / 3f, w / 2f - r / 9f, h / 2f + r / 3f, paint);
            canvas.drawRect(w / 2f + r / 9f, h / 2f - r / 3f, w / 2f + r / 3f, h / 2f + r / 3f, paint);
        } else {
            Path path = new Path();
            path.moveTo(w / 2f - r / 4f, h / 2f - r / 2.5f);
            path.lineTo(w / 2f + r / 2.5f, h / 2f);
            path.lineTo(w / 2f - r / 4f, h / 2f + r / 2.5f);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
