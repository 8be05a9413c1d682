package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/** A list that scrolls by itself, a few pixels a frame, like a marquee. */
class AutoScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    private var scrolling = false

    private val step = object : Runnable {
        override fun run() {
            if (!scrolling) return
            scrollBy(STEP_PX, 0)
            postDelayed(this, FRAME_MS)
        }
    }

    /** Pauses with the owner and stops for good when it is destroyed. */
    fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY -> removeCallbacks(step)
                Lifecycle.Event.ON_RESUME -> if (scrolling) { removeCallbacks(step); post(step) }
                else -> Unit
            }
        })
    }

    /** Starts scrolling, from the first item when fromStart is true. */
    fun startScroll(fromStart: Boolean) {
        if (fromStart) scrollToPosition(0)
        scrolling = true
        removeCallbacks(step)
        post(step)
    }

    /** Stops scrolling, back at the first item when reset is true. */
    fun stopScroll(reset: Boolean) {
        scrolling = false
        removeCallbacks(step)
        if (reset) scrollToPosition(0)
    }

    private companion object {
        const val STEP_PX = 2
        const val FRAME_MS = 16L
    }
}
