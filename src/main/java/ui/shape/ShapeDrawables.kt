/*
 * Builds rounded-rectangle drawables through ShapeBuilder from color resource ids and dp sizes,
 * resolving colors against the application context. Each create method converts its dp values with
 * intDpToPx, sets corners, stroke and either a fill or a gradient, then calls build. A stroke
 * color is set only when the caller passes one other than the default. If resolving a color
 * throws, the stack trace is printed and the builder is built with whatever was set before the
 * failure.
 */
package ui.shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import app.common.DimensionConverter.intDpToPx
import come.game.okgames.R
import org.fennera.sportlottery.application.MultiLanguagesApplication

object ShapeDrawables {
    /**
     * The context is resolved on first use under a lock, so
     * MultiLanguagesApplication.getInstance() must be ready before any drawable is created.
     */
    val appContext: Context by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MultiLanguagesApplication.getInstance() }
    fun getContext(): Context = appContext
    fun createWhiteBackground(): Drawable {
        // Example: 5dp corners, the default 1dp stroke in color_E1E9F8 and a color_FFFFFF fill.
        return createSolidDrawable(5, R.color.color_FFFFFF, R.color.color_E1E9F8)
    }
    fun createDarkBackground(): Drawable {
        // No stroke color is given, so strokeColor stays 0 and only the 1dp stroke width is set.
        return createSolidDrawable(5, R.color.color_A1050B18)
    }

    fun createBlueBackground(): Drawable {
        return createSolidDrawable(5, R.color.color_ecf2fe, R.color.color_025BE8)
    }
    /**
     * 单个颜色
     * @param cornerSize dp为单位
     * @param solidColor
     * @param strokeColor
     * @param strokeSize dp为单位
     */
    /** A fill with only the top corners rounded (dp), e.g. a bottom sheet's background. */
    fun createRoundedBackground(topLeftRadius: Int, topRightRadius: Int, backgroundColorId: Int, strokeWidth: Int): Drawable =
        ShapeBuilder()
            .setCornerRadii(0, 0, intDpToPx(topLeftRadius), intDpToPx(topRightRadius))
            .setStrokeWidth(intDpToPx(strokeWidth))
            .setSolidColor(getContext().getColor(backgroundColorId))
            .build()

    fun createSolidDrawable(
        cornerSize: Int,
        solidColor: Int,
        strokeColor: Int = 0,
        strokeSize: Int = 1
    ): Drawable {
        val shapeBuilder = ShapeBuilder()
        try {
            shapeBuilder.setCornerRadius(intDpToPx(cornerSize))
            shapeBuilder.setStrokeWidth(intDpToPx(strokeSize))
            // With the default strokeColor of 0, no stroke color is looked up or set.
            if (strokeColor != 0) shapeBuilder.setStrokeColor(getContext().getColor(strokeColor))
            shapeBuilder.setSolidColor(getContext().getColor(solidColor))
            return shapeBuilder.build()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return shapeBuilder.build()
    }

    /**
     * 单个颜色
     * @param solidColor
     * @param strokeColor
     * @param strokeSize dp为单位
     */
    fun createCornerDrawable(
        leftTop: Int = 0,
        rightTop: Int = 0,
        bottomLeft: Int = 0,
        bottomRight: Int = 0,
        solidColor: Int,
        strokeColor: Int = 0xAAFF,
        strokeSize: Int
    ): Drawable {
        val shapeBuilder = ShapeBuilder()
        try {
            // The radii are passed in the same order createRoundedBackground uses: bottomLeft,
            // bottomRight, then leftTop, rightTop.
            shapeBuilder.setCornerRadii(
                intDpToPx(bottomLeft),
                intDpToPx(bottomRight),
                intDpToPx(leftTop),
                intDpToPx(rightTop)
            )
            shapeBuilder.setStrokeWidth(intDpToPx(strokeSize))
            // The stroke color is resolved only when strokeColor differs from its default 0xAAFF.
            if (strokeColor != 0xAAFF) shapeBuilder.setStrokeColor(getContext().getColor(strokeColor))
            shapeBuilder.setSolidColor(getContext().getColor(solidColor))

            return shapeBuilder.build()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return shapeBuilder.build()
    }

    /**
     * 渐变色
     * @param cornerSize dp为单位
     * @param startColor
     * @param endColor
     * @param strokeColor
     * @param strokeSize dp为单位
     */
    fun createGradientDrawable(
        cornerSize: Int,
        startColor: Int,
        endColor: Int,
        strokeColor: Int = 0,
        strokeSize: Int = 1
    ): Drawable {
        val shapeBuilder = ShapeBuilder()
        try {
            shapeBuilder.setCornerRadius(intDpToPx(cornerSize))
            // Draws a linear gradient from startColor to endColor; unlike createSolidDrawable, no
            // solid fill is set.
            shapeBuilder.setGradientType(GradientDrawable.LINEAR_GRADIENT)
            shapeBuilder.setGradientColors(
                getContext().getColor(startColor),
                getContext().getColor(endColor)
            )
            shapeBuilder.setStrokeWidth(intDpToPx(strokeSize))
            if (strokeColor != 0) shapeBuilder.setStrokeColor(getContext().getColor(strokeColor))
            return shapeBuilder.build()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return shapeBuilder.build()
    }
}
