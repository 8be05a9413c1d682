package app.text.span

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** Draws the drawable in place of the text it spans, centred on the line. */
class DrawableSpan(drawable: Drawable) : ImageSpan(drawable.apply {
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
}, ALIGN_CENTER)
