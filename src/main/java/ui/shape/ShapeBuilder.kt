/*
 * Builds one GradientDrawable step by step. Each setter writes straight into the shared drawable
 * and returns the builder, and build returns that same instance, so a setter called after build
 * changes the drawable already handed out. Stroke width and colour, and width and height, are kept
 * in fields because setStroke and setSize need both values at once. Each of those setters applies
 * the new value together with the remembered other half. Width and height stay -1 until they are
 * set.
 */
package ui.shape

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Builds a rectangle GradientDrawable: radii, widths and sizes in px, colours as colour values.
 * The setSelected* pairs give one colour while the view is selected and another otherwise.
 */
class ShapeBuilder {
    private val drawable = GradientDrawable().apply { shape = GradientDrawable.RECTANGLE }
    private var strokeWidth = 0
    private var strokeColor = ColorStateList.valueOf(Color.TRANSPARENT)
    private var width = -1
    private var height = -1

    fun setCornerRadius(px: Int) = apply { drawable.cornerRadius = px.toFloat() }

    fun setCornerRadii(bottomLeft: Int, bottomRight: Int, topLeft: Int, topRight: Int) = apply {
        // GradientDrawable reads cornerRadii as x/y pairs clockwise from the top-left corner,
        // while the parameters start at bottom-left, so they are reordered: (1, 2, 3, 4) becomes
        // [3,3,4,4,2,2,1,1].
        drawable.cornerRadii = floatArrayOf(
            topLeft.toFloat(), topLeft.toFloat(), topRight.toFloat(), topRight.toFloat(),
            bottomRight.toFloat(), bottomRight.toFloat(), bottomLeft.toFloat(), bottomLeft.toFloat()
        )
    }

    fun setSolidColor(color: Int) = apply { drawable.setColor(color) }

    fun setStrokeWidth(px: Int) = apply { strokeWidth = px; drawable.setStroke(strokeWidth, strokeColor) }

    fun setStrokeColor(color: Int) = setSelectedStrokeColor(color, color)

    fun setSelectedStrokeColor(selected: Int, normal: Int) = apply {
        strokeColor = selectedStateColors(selected, normal)
        drawable.setStroke(strokeWidth, strokeColor)
    }

    fun setSelectedSolidColor(selected: Int, normal: Int) = apply { drawable.color = selectedStateColors(selected, normal) }

    /**
     * The selected state set comes first because the empty set after it matches any state and acts
     * as the fallback.
     */
    private fun selectedStateColors(selected: Int, normal: Int) =
        ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(selected, normal))

    fun setGradientType(type: Int) = apply { drawable.gradientType = type }

    fun setGradientColors(vararg colors: Int) = apply { drawable.colors = colors }

    fun setWidth(px: Int) = apply { width = px; drawable.setSize(width, height) }

    fun setHeight(px: Int) = apply { height = px; drawable.setSize(width, height) }

    fun build(): Drawable = drawable
}
