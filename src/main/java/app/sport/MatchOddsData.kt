package app.sport

import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.QuickPlayCate

/**
 * A match with its prices as the lists and the socket updates handle it: the odds by play category
 * code (oddsMap), the EPS odds (oddsEps) and the quick play categories with their own odds.
 */
interface MatchOddsData {
    val matchInfo: MatchInfo?
    val oddsMap: MutableMap<String, MutableList<Odd?>?>?
    val oddsEps: OddsEps? get() = null
    val quickPlayCateList: List<QuickPlayCate>? get() = null
}

/** The EPS (enhanced price) odds of a match. */
class OddsEps(var eps: MutableList<Odd?>? = null)
