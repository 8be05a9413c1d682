package ui.shape

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Builds a rectangle GradientDrawable: radii, widths and sizes in px, colours as colour values.
 */
class ShapeBuilder {
    private val drawable = GradientDrawable().apply { shape = GradientDrawable.RECTANGLE }
    private var strokeWidth = 0
    private var strokeColor = Color.TRANSPARENT
    private var width = -1
    private var height = -1

    fun setCornerRadius(px: Int) = apply { drawable.cornerRadius = px.toFloat() }

    fun setCornerRadii(bottomLeft: Int, bottomRight: Int, topLeft: Int, topRight: Int) = apply {
        drawable.cornerRadii = floatArrayOf(
            topLeft.toFloat(), topLeft.toFloat(), topRight.toFloat(), topRight.toFloat(),
            bottomRight.toFloat(), bottomRight.toFloat(), bottomLeft.toFloat(), bottomLeft.toFloat()
        )
    }

    fun setSolidColor(color: Int) = apply { drawable.setColor(color) }

    fun setStrokeWidth(px: Int) = apply { strokeWidth = px; drawable.setStroke(strokeWidth, strokeColor) }

    fun setStrokeColor(color: Int) = apply { strokeColor = color; drawable.setStroke(strokeWidth, strokeColor) }

    fun setGradientType(type: Int) = apply { drawable.gradientType = type }

    fun setGradientColors(vararg colors: Int) = apply { drawable.colors = colors }

    fun setWidth(px: Int) = apply { width = px; drawable.setSize(width, height) }

    fun setHeight(px: Int) = apply { height = px; drawable.setSize(width, height) }

    fun build(): Drawable = drawable
}
