package app.dialogqueue

import android.os.Handler
import android.os.Looper
import java.util.PriorityQueue

/**
 * The popup queue of the main screen: dialogs added here are shown one after another, the lowest
 * priority() first, never two at once.
 */
object DialogQueue {

    private val handler = Handler(Looper.getMainLooper())
    private val pending = PriorityQueue<DialogFactory>(compareBy { it.priority() })
    private var showing: DialogFactory? = null

    /** A null entry (a factory that declined) is ignored; so is one whose id already waits. */
    fun add(item: DialogFactory?) = addAll(listOf(item))

    /** Entries added together are all queued before the next is shown: the lowest priority of them first. */
    fun addAll(items: List<DialogFactory?>) {
        handler.post {
            for (item in items.filterNotNull()) {
                val id = item.getId()
                if (showing?.getId() != id && pending.none { it.getId() == id }) {
                    pending.add(item)
                }
            }
            showNext()
        }
    }

    fun clear() {
        handler.post {
            pending.clear()
            showing = null
        }
    }

    fun isShowing(): Boolean = showing != null

    private fun showNext() {
        if (showing != null) return
        val next = pending.poll() ?: return
        showing = next
        val shown = next.show {
            handler.post {
                if (showing === next) {
                    showing = null
                    showNext()
                }
            }
        }
        if (!shown) {
            showing = null
            showNext()
        }
    }
}
