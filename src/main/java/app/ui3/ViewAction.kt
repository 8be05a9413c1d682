/*
 * View extension helpers for height animation, emoji insertion, load-more detection, debounced
 * clicks and text styling, plus a throttle that spaces view-model launches. Two file-level
 * timestamps hold shared state: lastClickTime for every debounced view, and lastRumTime for
 * rumWithSlowRequest and its two setters.
 */
package app.ui3

import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.socket.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private var lastClickTime: Long = 0

fun View.expand(height: Int) {
    // Each animation frame resets the height to WRAP_CONTENT and requests layout; the animated
    // value itself is never read.
    ObjectAnimator.ofInt(height).apply {
        duration = 200
        addUpdateListener {
            layoutParams.height = WRAP_CONTENT
            requestLayout()
        }
        start()
    }
}

fun View.unExpand(height: Int) {
    ObjectAnimator.ofInt(height, 0).apply {
        duration = 200
        addUpdateListener {
            layoutParams.height = 0
            requestLayout()
        }
        start()
    }

}

fun EditText.insertEmoji(emoji: String) {
    val cursorPos = selectionStart
    text.insert(cursorPos, emoji)
}

fun View.isVisible() = visibility == View.VISIBLE


fun RecyclerView.addLoadMoreListener(block: (() -> Unit?)) {
    var lastVisibleItemPosition = 0
    // Throws ClassCastException unless the list uses a LinearLayoutManager.
    val layoutManager = this.layoutManager as LinearLayoutManager
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Fires when scrolling settles with the last item visible: with 20 items, last visible
            // position 19 gives 19 + 1 == 20.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == adapter?.itemCount) {
                block.invoke()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        }
    })
}

// Ignores clicks that arrive within [time] ms of the last handled one.
fun View.setDebouncedClickListener(time: Int = 200, block: () -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // lastClickTime is shared by all views, so a click on any debounced view within time ms of
        // another handled click is dropped, though still tracked.
        if (currentTime - lastClickTime < time) {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            return@setOnClickListener
        }
        lastClickTime = currentTime
        block.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

private var lastRumTime: Long = 0

fun setLastRumTime(time: Long) {
    lastRumTime = time
}

fun resetRumTime() {
    lastRumTime = System.currentTimeMillis()
}

// Runs the block in the view model's scope, delayed when the previous run was less than [minDuration] ms ago.
fun rumWithSlowRequest(
    viewModel: BaseViewModel,
    minDuration: Int = 2200,
    block: () -> Unit
) {
    val currentTime = System.currentTimeMillis()
    // lastRumTime starts at 0, so the first call sees a huge gap and runs at once; a call 500 ms
    // after the last run waits 2200 - 500 = 1700 ms.
    val dTime = currentTime - lastRumTime
    lastRumTime = currentTime + dTime
    viewModel.viewModelScope.launch {
        if (dTime < minDuration) {
            delay(minDuration - dTime)
        }
        block()
        // Records when the block finished, so the next call measures its gap from then.
        setLastRumTime(System.currentTimeMillis())
    }
}

fun TextView.setTextColorRes(colorResource: Int) {
    this.setTextColor(ContextCompat.getColor(context, colorResource))
}

fun TextView.applyGoldGradient() {
    // Vertical gradient from the top of the text down one text-size height; CLAMP extends the end
    // colour below that.
    val shader = LinearGradient(
        0f, 0f, 0f, paint.textSize,
        Color.parseColor("#F2FFA0"),
        Color.parseColor("#FFC300"),
        Shader.TileMode.CLAMP
    )
    paint.shader = shader
}
