/*
 * Image view that clips its content to a centered circle.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.min

class RoundImageView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val clipPath: Path = Path()
    override fun onDraw(canvas: Canvas?) {
        // Without a drawable nothing is drawn.
        if(drawable==null){
            return
        }
        clipPath.reset()
        // The radius is half the smaller side; for example, a 200x120 view gets a circle of radius
        // 60 centred at (100, 60).
        clipPath.addCircle(width/2f,height/2f,min(width,height)/2f,Path.Direction.CW)
        canvas?.clipPath(clipPath)
        super.onDraw(canvas)
    }
}
