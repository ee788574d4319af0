package com.solravex.game.fudai.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * The games' small animations: moving a view from one point to another, and throwing a prize
 * icon from the machine to its place in the result strip (it fades in on the way).
 */
public class Anim {

    /** Moves view from (sx, sy) to (tx, ty) (its x and y in the parent). */
    public static void moveTo(View view, float sx, float sy, float tx, float ty) {
        view.setX(sx);
        view.setY(sy);
        view.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "x", sx, tx), ObjectAnimator.ofFloat(view, "y", sy, ty));
        set.setDuration(600);
        set.setInterpolator(new DecelerateInterpolator());
        set.start();
    }

    /** Throws view from (sx, sy) to (x, y), fading it in. */
    public static void throwV(View view, int sx, int sy, int x, int y) {
        view.setX(sx);
        view.setY(sy);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "x", sx, x), ObjectAnimator.ofFloat(view, "y", sy, y),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        set.setDuration(500);
        set.setInterpolator(new DecelerateInterpolator());
        set.start();
    }
}
