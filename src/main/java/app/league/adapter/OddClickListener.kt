/*
 * Declares the callback through which odd clicks are reported, with the match, odd, play category
 * code and names, and the clicked view.
 */
package app.league.adapter

import android.view.View
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd

interface OddClickListener {
    fun onOddClick(
        matchInfo: MatchInfo,
        odd: Odd,
        playCateCode: String,
        betPlayCateName: String,
        betPlayCateNameMap: Map<String?, Map<String?, String?>?>?,
        view: View
    )
}
