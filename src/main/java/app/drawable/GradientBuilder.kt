package app.drawable

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * A rounded-rectangle drawable set up in a chain: sizes and widths in px, colours as colour values.
 */
class GradientBuilder : GradientDrawable() {
    private var sizeWidth = -1
    private var sizeHeight = -1
    private var stroke = 0
    private var strokeColorValue = Color.TRANSPARENT

    fun cornerRadius(px: Int) = apply { cornerRadius = px.toFloat() }

    fun radius(px: Int) = cornerRadius(px)

    fun width(px: Int) = apply { sizeWidth = px; setSize(sizeWidth, sizeHeight) }

    fun height(px: Int) = apply { sizeHeight = px; setSize(sizeWidth, sizeHeight) }

    fun solidColor(color: Int) = apply { setColor(color) }

    fun strokeColor(color: Int) = apply { strokeColorValue = color; setStroke(stroke, strokeColorValue) }

    fun strokeWidth(px: Int) = apply { stroke = px; setStroke(stroke, strokeColorValue) }

    fun gradientColors(start: Int, end: Int) = apply { colors = intArrayOf(start, end) }

    /** The gradient's direction in degrees, a multiple of 45, as in a gradient drawable's XML angle. */
    fun angle(degrees: Int) = apply {
        orientation = when (((degrees % 360) + 360) % 360) {
            45 -> Orientation.BL_TR
            90 -> Orientation.BOTTOM_TOP
            135 -> Orientation.BR_TL
            180 -> Orientation.RIGHT_LEFT
            225 -> Orientation.TR_BL
            270 -> Orientation.TOP_BOTTOM
            315 -> Orientation.TL_BR
            else -> Orientation.LEFT_RIGHT
        }
    }
}
