/*
 * Stand-in for EaseUI's nobility badge view (the Hyphenate IM UI kit, which no registry serves):
 * an image view showing a user's nobility picture.
 */
package com.hyphenate.easeui.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class JueView extends AppCompatImageView {

    public JueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
