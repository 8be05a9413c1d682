package app.match

import app.ui.binding.BasketballResultBinding
import org.fennera.sportlottery.network.matchresult.list.Match

/** The baseball score header of an opened match: first half (status 6), second half (7) and full game (100). */
class BasketballScoreHolder(val binding: BasketballResultBinding) {

    fun bind(detailData: Match?) {
        val columns = listOf(6, 7, 100).map { detailData?.getMatch(it) }
        binding.apply {
            detailData?.matchInfo?.let {
                bbHomeName.text = it.homeName
                bbAwayName.text = it.awayName
            }
            listOf(bbHomeFirst, bbHomeSecond, bbHomeThird).forEachIndexed { i, tv -> tv.text = "${columns[i]?.homeScore ?: "-"}" }
            listOf(bbAwayFirst, bbAwaySecond, bbAwayThird).forEachIndexed { i, tv -> tv.text = "${columns[i]?.awayScore ?: "-"}" }
        }
    }
}
