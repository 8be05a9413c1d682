package app.league.adapter

import app.betting.PlayCategoryInfo
import app.common.AppFlags
import com.chad.library.adapter.base.entity.node.BaseNode
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd


/**
 * A play category the server closed: it is taken out of the odds of [list]'s matches of its
 * sport.
 */
fun AppFlags.saveCloseEvent(list: List<BaseNode>, event: PlayCategoryInfo) {
    list.flatMap { (it as? LeagueOdd)?.matchOdds ?: listOfNotNull(it as? MatchOdd) }
        .filter { it.matchInfo?.gameType == event.gameType }
        .forEach { it.oddsMap?.remove(event.playCateCode) }
}
