package org.fennera.sportlottery.view.floatingbtn

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.taskcenter.DraggableTouchListener
import app.taskcenter.FloatingRedEnvelopeManager
import app.ui.binding.ViewFloatingRedenvelopeBinding

/**
 * The red envelope FloatingRedEnvelopeManager shows in the last minutes before a rain, counting
 * down the seconds to its start; the cross asks whether to skip this rain.
 */
class RedEnvelopeFloatingButton(context: Context) : FrameLayout(context) {

    val binding = ViewFloatingRedenvelopeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // a floating entry: it wraps its content at the side of the page it is added to, and the
        // user drags it to another spot, as the app's other floating entries
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL)
        setOnTouchListener(DraggableTouchListener())
        binding.ivClose.setOnClickListener { FloatingRedEnvelopeManager.instance.showRainPrompt() }
    }

    fun setCountdown(seconds: Long) {
        binding.tvCountdown.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
