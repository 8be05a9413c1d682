package org.fennera.sportlottery.ui.sport.oddsbtn

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.odds.OddsStatus
import odds.OddState
import odds.OddsType
import org.fennera.sportlottery.network.odds.Odd
import java.util.Locale

/** An odd's price in the chosen format; EU-only odds always show the decimal price. */
internal fun Odd.priceIn(oddsType: OddsType): Double? = when {
    isOnlyEUType -> odds
    oddsType == OddsType.HK -> hkOdds
    oddsType == OddsType.MYS -> malayOdds
    oddsType == OddsType.IDN -> indoOdds
    else -> odds
}

/**
 * Shows an odd on an odds button's views: its name, spread and price, a lock while the odd is
 * locked and a dash when there is no odd or it is gone. A percentage price shows as a percent;
 * a match-result odd has no spread.
 */
internal fun View.showOdd(
    odd: Odd?, oddsType: OddsType, isOddPercentage: Boolean, isMatchOdd: Boolean,
    tvName: TextView, tvSpread: TextView, tvOdds: TextView, imgOddLock: ImageView, imgOddUnknown: TextView,
) {
    val price = odd?.priceIn(oddsType)
    val gone = odd == null || price == null || odd.status == OddsStatus.DEACTIVATED.state
    val locked = !gone && odd?.status == OddsStatus.LOCKED.state
    tvName.text = odd?.name.orEmpty()
    tvSpread.text = if (isMatchOdd) "" else odd?.spread.orEmpty()
    tvOdds.text = when {
        gone -> ""
        isOddPercentage -> String.format(Locale.US, "%.0f%%", price!! * 100)
        else -> String.format(Locale.US, "%.2f", price)
    }
    tvOdds.visibility = if (gone || locked) View.INVISIBLE else View.VISIBLE
    imgOddLock.visibility = if (locked) View.VISIBLE else View.GONE
    imgOddUnknown.visibility = if (gone) View.VISIBLE else View.GONE
    isSelected = odd?.isSelected == true
    isEnabled = !gone && !locked
}

/** The arrow shows the direction of an odd's last move (an OddState.state); none when unchanged. */
internal fun ImageView.showMove(state: Int?) {
    visibility = if (state == OddState.LARGER.state || state == OddState.SMALLER.state) View.VISIBLE else View.GONE
    rotation = if (state == OddState.SMALLER.state) 180f else 0f
}
