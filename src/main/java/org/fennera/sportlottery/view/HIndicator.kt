package org.fennera.sportlottery.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A horizontal scroll indicator: a thumb of [setRatio] of the track's width at [setProgress]. */
open class HIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x02, 0x5B, 0xE8) }
    private val rect = RectF()
    private var ratio = 1f
    private var progress = 0f

    /** The thumb's share of the track, 0 to 1. */
    fun setRatio(ratio: Float) {
        this.ratio = ratio.coerceIn(0f, 1f)
        invalidate()
    }

    /** Where the thumb stands: 0 at the start of the track, 1 at its end. */
    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        val thumb = width * ratio
        val left = (width - thumb) * progress
        rect.set(left, 0f, left + thumb, height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, thumbPaint)
    }
}
