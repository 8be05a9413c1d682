package sport.oddsbutton

import org.fennera.sportlottery.network.odds.Odd

/** A tap on an odd of the detail page, with the market it belongs to (code: which goal-scorer pick). */
interface OnOddClickListener {
    fun onOddClick(odd: Odd, oddsDetail: OddsDetail?, code: String? = null)
}
