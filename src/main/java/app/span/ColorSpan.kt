package app.span

import android.text.style.ForegroundColorSpan

/** Colours the text it spans with a colour value. */
class ColorSpan(color: Int) : ForegroundColorSpan(color)
