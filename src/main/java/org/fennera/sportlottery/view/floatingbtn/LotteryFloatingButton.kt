package org.fennera.sportlottery.view.floatingbtn

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.taskcenter.DraggableTouchListener
import app.taskcenter.LotteryManager
import app.ui.binding.LotteryFloatingBinding

/**
 * The lottery entry LotteryManager shows over a page while a lottery runs: its title and time
 * (draw, closing or countdown); a tap opens the lottery page, the cross takes the entry away.
 */
class LotteryFloatingButton(context: Context) : FrameLayout(context) {

    val binding = LotteryFloatingBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // a floating entry: it wraps its content at the side of the page it is added to, and the
        // user drags it to another spot, as the app's other floating entries
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL)
        setOnTouchListener(DraggableTouchListener())
        setOnClickListener { LotteryManager.instance.openLotteryPage() }
        binding.ivClose.setOnClickListener { LotteryManager.instance.removeFloatingButton() }
    }

    fun updateText(title: String, time: String) {
        binding.tvName.text = title
        binding.tvTime.text = time
    }
}
