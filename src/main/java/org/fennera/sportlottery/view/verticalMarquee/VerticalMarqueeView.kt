/*
 * Cycles announcement lines through one reused row. setUp loads the lines and shows the first, a
 * self-reposting runnable moves the index every INTERVAL_MS, and lifecycle events stop or restart
 * that loop. Each restart removes the pending post before adding one, so only one loop runs.
 */
package org.fennera.sportlottery.view.verticalMarquee

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.binding.ItemMarqueeBinding
import marquee.AnnouncementViewData

/** Shows its lines one at a time, each sliding up in place of the last every few seconds. */
class VerticalMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val line = ItemMarqueeBinding.inflate(LayoutInflater.from(context), this, true)
    private var items: List<CharSequence> = emptyList()
    private var index = 0

    private val next = object : Runnable {
        override fun run() {
            // Wraps around: with 3 lines the index goes 0, 1, 2, 0; restart posts this only when
            // there are two or more lines.
            index = (index + 1) % items.size
            show()
            postDelayed(this, INTERVAL_MS)
        }
    }

    /** Starts over with the first line of data. */
    fun setUp(data: AnnouncementViewData) {
        items = data.items
        index = 0
        show()
        restart()
    }

    /** Stops turning while the owner is paused or gone. */
    fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY -> removeCallbacks(next)
                Lifecycle.Event.ON_RESUME -> restart()
                else -> Unit
            }
        })
    }

    private fun restart() {
        removeCallbacks(next)
        if (items.size > 1) postDelayed(next, INTERVAL_MS)
    }

    private fun show() {
        line.root.text = items.getOrNull(index)
        // The row starts one view-height below and animates up to rest, giving the slide-in;
        // before layout the height is 0, so the line just appears.
        line.root.translationY = height.toFloat()
        line.root.animate().translationY(0f).start()
    }

    private companion object {
        const val INTERVAL_MS = 3000L
    }
}
