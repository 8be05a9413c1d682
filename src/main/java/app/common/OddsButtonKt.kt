/*
 * Picks an odds button's label. Score-order play codes map to fixed string resources. Otherwise
 * the default name is used, with the real-time score appended in parentheses for markets that show
 * it.
 */
package app.common

import android.content.Context
import android.widget.TextView
import betting.markets.OddsMarketType
import come.game.okgames.R

fun TextView.setButtonName(playCode: String?, playCateCode: String?, defaultName: String?, rtScore: String?) {
    val context = this.context 
    this.text = buttonName(context, playCode, playCateCode, defaultName, rtScore)
}

fun buttonName(context: Context, playCode: String?, playCateCode: String?, defaultName: String?, rtScore: String?): String {
    // Checks run in order and the first match wins; a null playCode skips all four.
    if (playCode?.contains("SCORE-1ST") ?: false) {
        return context.getString(R.string.odds_button_name_first)
    } else if (playCode?.contains("SCORE-ANT") ?: false) {
        return context.getString(R.string.odds_button_name_ant)
    } else if (playCode?.contains("SCORE-LAST") ?: false) {
        return context.getString(R.string.odds_button_name_last)
    } else if (playCode?.contains("SCORE-N") ?: false) {
        return context.getString(R.string.odds_button_name_n)
    } else if (!rtScore.isNullOrEmpty() && OddsMarketType.showsRealTimeScore(playCateCode)) {
        // With name "Over" and score "1-0" this gives "Over (1-0)"; a null name gives "(1-0)".
        return "${defaultName?.plus(" ") ?: ""}($rtScore)"
    } else {
        return defaultName ?: ""
    }
}
