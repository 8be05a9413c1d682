/*
 * Builds a translationY animation that moves a view from one pixel offset to another, optionally
 * starts it, and returns the animator so callers can start, cancel or combine it later. Start and
 * end callbacks reach the caller through the listener class below.
 */
package app.common

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.BaseInterpolator

object AnimationHelper {

    fun animateTranslationY(
        targetView: View,
        fromY: Int,
        toY: Int,
        interpolator: BaseInterpolator? = null,
        duration: Long = 400L,
        isStart: Boolean = true,
        onAnimEndListener: (() -> Unit)? = null,
        onAnimStartListener: (() -> Unit)? = null
    ): ValueAnimator {
        // The offsets are converted from Int to Float because the property animates floats. A null
        // interpolator gives linear timing.
        val translationYAnimator = ObjectAnimator.ofFloat(targetView, "translationY", fromY.toFloat(), toY.toFloat()).apply {
            this.interpolator = interpolator
            this.duration = duration
        }

        translationYAnimator.addListener(TranslationAnimatorListener(onAnimStartListener, onAnimEndListener))

        if (isStart) translationYAnimator.start()

        return translationYAnimator
    }

    class TranslationAnimatorListener(
        private val onAnimStartListener: (() -> Unit)?,
        private val onAnimEndListener: (() -> Unit)?
    ) :
        Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) {}

        /**
         * Android also calls this after a cancel, so the end callback runs when the animation is
         * cancelled too.
         */
        override fun onAnimationEnd(animation: Animator) {
            onAnimEndListener?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
            onAnimStartListener?.invoke()
        }
    }

}
