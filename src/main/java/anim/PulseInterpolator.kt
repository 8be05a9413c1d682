package anim

import android.animation.TimeInterpolator
import kotlin.math.PI
import kotlin.math.sin

/**
 * Rises from 0 to 1 in the first half of the animation and falls back to 0 in the second, so one
 * repeat is one pulse.
 */
class PulseInterpolator : TimeInterpolator {
    override fun getInterpolation(input: Float): Float = sin(PI * input).toFloat()
}
