package org.fennera.sportlottery.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding.BetEmptyBinding

/** What a bet record list shows when it has no bets. */
class BetEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: BetEmptyBinding = BetEmptyBinding.inflate(LayoutInflater.from(context), this, true)
}
