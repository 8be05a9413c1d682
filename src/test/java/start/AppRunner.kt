package start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs the app as a person would see it: starts an activity and follows each screen it opens. */
object AppRunner {

    /** Starts [start] and follows the activities it opens until one stays; returns that one. */
    fun follow(start: Class<out Activity>, intent: Intent? = null, rounds: Int = 40): Activity {
        var activity: Activity = Robolectric.buildActivity(start, intent).setup().get()
        repeat(rounds) {
            settle()
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(next.component!!.className) as Class<out Activity>
                activity = Robolectric.buildActivity(cls, next).setup().get()
            } else if (activity.isFinishing) {
                return activity
            }
        }
        return activity
    }

    /** Lets the main looper's timers and the network's threads run a while. */
    fun settle(seconds: Long = 5) {
        repeat(seconds.toInt() * 4) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** The texts and visible controls of the screen, one a line. */
    fun describe(activity: Activity): String {
        val lines = mutableListOf("Screen: ${activity.javaClass.simpleName}")
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            when {
                view is EditText -> lines += "  [input] ${view.text.ifEmpty { view.hint ?: "" }}"
                view is Button -> lines += "  [button] ${view.text}"
                view is TextView && view.text.isNotBlank() ->
                    lines += (if (view.hasOnClickListeners()) "  [control] " else "  ") + view.text
                view is ImageView && view.hasOnClickListeners() -> lines += "  [image control] ${idName(view)}"
                view !is ViewGroup && view.hasOnClickListeners() -> lines += "  [control] ${idName(view)}"
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return lines.joinToString("\n")
    }

    /** The texts of [view]'s text views, hidden ones too, in order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idName(view: View): String =
        if (view.id == View.NO_ID) view.javaClass.simpleName
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
}
