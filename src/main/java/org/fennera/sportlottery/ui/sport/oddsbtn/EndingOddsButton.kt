package org.fennera.sportlottery.ui.sport.oddsbtn

import android.content.Context
import android.graphics.Color
import androidx.core.view.isVisible
import app.odds.OddsStatus
import odds.OddState
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.OddEndingButtonBinding

/** App view named by the layouts; it holds only what they and its callers use. */
class EndingOddsButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: OddEndingButtonBinding = OddEndingButtonBinding.inflate(LayoutInflater.from(context), this)

    /** Shows [odd]'s price in [oddsType], an EU-only odd's always in decimal; a locked odd shows the lock instead. */
    fun setOdd(odd: Odd, oddsType: OddsType) {
        val price = if (odd.isOnlyEUType) odd.odds else when (oddsType) {
            OddsType.EU -> odd.odds
            OddsType.HK -> odd.hkOdds
            OddsType.MYS -> odd.malayOdds
            OddsType.IDN -> odd.indoOdds
        }
        val locked = odd.status == OddsStatus.LOCKED.state
        binding.tvOdds.text = price?.toString()
        binding.tvSpread.text = odd.name
        binding.imgOddLock.isVisible = locked
        binding.tvOdds.isVisible = !locked
        isSelected = odd.isSelected
    }

    /** Marks the last move of the price (OddState): up green, down red. */
    fun setOddStatus(state: Int?) {
        binding.tvOdds.setTextColor(when (state) {
            OddState.LARGER.state -> Color.rgb(0x1E, 0xA0, 0x4B)
            OddState.SMALLER.state -> Color.rgb(0xE0, 0x2F, 0x2F)
            else -> Color.BLACK
        })
    }
}
