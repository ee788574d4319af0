/*
 * A custom View that lays its text out one character at a time, wrapping whenever the next
 * character would pass the right padding edge. Once it reaches line index 4 with too little room
 * left, it stops and ends with "..." and a purple "更多". onMeasure calls calculateHeight, which
 * runs the same wrapping walk without drawing to count lines. onDraw repeats the walk and paints
 * each character. Both walks share paint, lineHeight and moreSpace, so any change to the wrap or
 * cut rule must be made in both loops to keep the measured height matching what is drawn.
 */
package com.torbeno.module.moments.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.torbeno.module.moments.R
import kotlin.math.abs

class TrendExpandableTextView : View {

    val paint: Paint = Paint()
    val rect: Rect = Rect()

    var text: String = ""

    var textSize = 0f
    var textColor = 0
    var lineHeight = 0

    /**
     * Counts from zero, and each character is drawn at y = line * lineHeight + baseLine.
     */
    var line = 0 // 当前行数
    var baseLine = 80 // 基线

    var fontWidth = 0f // 一个字体宽度
    var moreSpace = 0f // 收索展开宽度
    val stringMore = "更多"

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        obtainAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        obtainAttrs(attrs)
        init()
    }

    private fun obtainAttrs(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TrendExpandableTextView)
        text = array.getString(R.styleable.TrendExpandableTextView_trend_text) ?: ""
        textSize = array.getDimension(
            R.styleable.TrendExpandableTextView_trend_textSize,
            resources.getDimension(R.dimen.sp_14)
        )
        textColor = array.getColor(R.styleable.TrendExpandableTextView_trend_textColor, Color.BLACK)
        lineHeight = array.getDimensionPixelSize(
            R.styleable.TrendExpandableTextView_trend_lineHeight,
            resources.getDimensionPixelSize(R.dimen.sp_14)
        )
        array.recycle()
        // textSize must reach the paint before the first measure, because calculateHeight measures
        // characters with this paint.
        init()
    }

    private fun init() {
        paint.isAntiAlias = true
        paint.textSize = textSize
    }

    /**
     * 画
     */
    override fun onDraw(canvas: Canvas?) {

        // 行数
        line = 0

        // This reset is needed because the "更多" branch leaves the paint purple; without it, the
        // next draw would start in that color.
        paint.color = textColor

        // 基线
        baseLine = paddingTop + getBaseLine(paint)

        fontWidth = paint.measureText("国")

        val measureText = paint.measureText(stringMore)

        // The room reserved for "..." and "更多" is four widths of a wide glyph. For example, if "国"
        // measures 14px, then 56px must still fit after left. measureText is used only to
        // right-align "更多" against the end padding.
        moreSpace = fontWidth * 4 // 更多宽度

        var left = paddingStart.toFloat()

        for (h in text.indices) {

            val s = text[h].toString()
            val widths = paint.measureText(s)

            // The wrap check comes before drawing, so a character that would cross the end padding
            // starts the next line at paddingStart.
            if (left + widths > (width - paddingEnd)) {
                line++
                left = paddingStart.toFloat()
            }

            // Only lines from index 4 onward can cut. The "..." takes the place of the current
            // character, which is not drawn.
            if (line >= 4 && left + moreSpace > (width - paddingEnd)) {
                canvas?.drawText(
                    "...",
                    left,
                    line * lineHeight + baseLine.toFloat(),
                    paint
                )
                paint.color = Color.parseColor("#8A68FF")
                canvas?.drawText(
                    stringMore,
                    width - paddingEnd - measureText,
                    line * lineHeight + baseLine.toFloat(),
                    paint
                )
                // The rest of the text is skipped, so nothing is painted past the cut.
                break
            }

            canvas?.drawText(
                s,
                left,
                line * lineHeight + baseLine.toFloat(),
                paint
            )
            left += widths
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(
            widthMeasureSpec,
            heightMeasureSpec
        )

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var wNum = MeasureSpec.getSize(widthMeasureSpec)
        var hNum = MeasureSpec.getSize(heightMeasureSpec)

        // With AT_MOST, the width becomes the single-line text bounds plus horizontal padding, at
        // most the width offered.
        if (widthMode == MeasureSpec.AT_MOST) {
            paint.getTextBounds(text, 0, text.length, rect)
            wNum = minOf(wNum, 0 + rect.width() + paddingStart + paddingEnd)
        }

        // The height is always recomputed from the chosen width, so the height spec's size and
        // mode are not used.
        hNum = this.calculateHeight(wNum)

        setMeasuredDimension(wNum, hNum)
    }

    /**
     * 根据宽度测量高度
     */
    fun calculateHeight(widthSize: Int): Int {

        // This local shadows the field, so measuring never disturbs the line counter that onDraw
        // uses.
        var line = 0

        var left = paddingStart.toFloat()

        // The same room for "..." and "更多" as onDraw keeps, so a first measure before any draw
        // cuts at the same place.
        moreSpace = paint.measureText("国") * 4

        if (text.isNotEmpty()) {

            for (h in text.indices) {

                val s = text[h].toString()
                val widths = paint.measureText(s)

                if (left + widths > (widthSize - paddingEnd)) {
                    line++
                    left = paddingStart.toFloat()
                }

                // This uses the same cut rule as onDraw, so after a cut line stays at the index
                // where drawing stopped.
                if (line >= 4 && left + moreSpace > (widthSize - paddingEnd)) {
                    break
                }
                left += widths
            }

            // The result is line + 1 lines tall. For example, text wrapping to three lines (line =
            // 2) with lineHeight 40 and 10px top and bottom padding measures 140.
            return paddingTop + paddingBottom + (line + 1) * lineHeight
        }
        // Empty text measures as vertical padding only.
        return paddingTop + paddingBottom
    }

    /**
     * 获得基线
     */
    fun getBaseLine(paint: Paint): Int {
        val ascent = paint.ascent()
        val descent = paint.descent()
        // This centers glyphs inside one lineHeight. For example, with lineHeight 40, ascent -30
        // and descent 8, the result is 20 + (30 - 8) / 2 = 31.
        return (lineHeight / 2 + (abs(ascent) - descent) / 2).toInt()
    }

    fun updateContent(text: String) {
        this.text = text
        // invalidate only schedules onDraw, so the height stays whatever the last onMeasure
        // produced.
        invalidate()
    }
}
