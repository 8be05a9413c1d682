package statelayout

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import come.game.okgames.R

/**
 * A content view wrapped with a loading and an error state: rootView holds the three, and one
 * shows at a time. The error state is a retry prompt; tapping it calls the retry listener.
 */
class StateLayout(private val content: View) {

    private val loading = ProgressBar(content.context)

    private val error = TextView(content.context).apply {
        gravity = Gravity.CENTER
        setText(R.string.retry)
    }

    val rootView: FrameLayout = FrameLayout(content.context).apply {
        val match = FrameLayout.LayoutParams.MATCH_PARENT
        addView(content, FrameLayout.LayoutParams(match, match))
        addView(loading, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(error, FrameLayout.LayoutParams(match, match))
    }

    init {
        showContentState()
    }

    private fun show(view: View) {
        listOf(content, loading, error).forEach { it.visibility = if (it === view) View.VISIBLE else View.GONE }
    }

    fun showLoadingState() = show(loading)

    fun showErrorState() = show(error)

    fun showContentState() = show(content)

    fun setOnRetryListener(onRetry: () -> Unit) {
        error.setOnClickListener {
            showLoadingState()
            onRetry()
        }
    }
}

object StateLayoutFactory {
    fun create(content: View): StateLayout = StateLayout(content)
}
