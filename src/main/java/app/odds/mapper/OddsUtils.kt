/*
 * Converts betting event data into socket-style odds-change models. An EventInfo becomes a
 * MatchOddsChangeEvent whose odds map is keyed by play category code, each category becomes an
 * Odds, and each entry carrying odds-with-play-name data becomes an Odd. GamePlayNameRepository
 * supplies fallback names, category names and the odds-type switch, looked up by game type and the
 * category code before any ':'.
 */
package app.odds.mapper

import app.betting.EventInfo
import app.betting.OddsValue
import app.betting.PlayCategory
import app.repository.GamePlayNameRepository
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.service.match_odds_change.MatchOddsChangeEvent
import org.fennera.sportlottery.network.service.match_odds_change.Odds

/**
 * Prefers the names carried on the odd itself, copied with toMap. Only an empty map falls back to
 * the repository lookup by game type and play code.
 */
fun resolveSocketNameMap(
    socketNameMap: Map<String, String>,
    gameType: String,
    playCode: String
): Map<String, String> {
    return if (socketNameMap.isNotEmpty()) {
        socketNameMap.toMap()
    } else {
        GamePlayNameRepository.getPlayInfoNameMap(gameType, playCode)
    }
}

// 只取 ':' 之前的部分
private fun String.extractPlayCateCode(): String {
    return if (contains(":")) {
        // For example, "HDP:1.5" gives "HDP", and ":x" gives an empty code.
        split(":").getOrNull(0) ?: ""
    } else {
        this
    }
}

fun EventInfo.toMatchOddsChangeEvent(): MatchOddsChangeEvent {
    return MatchOddsChangeEvent(
        matchId = eventId,
        matchType = isLongTermEvent,
        odds = toOddsMap(gameType)
    )
}

fun List<OddsValue>.toOddList(gameType: String, supportOddsTypeSwitch: Boolean?): List<Odd> {
    val list = mutableListOf<Odd>()
    forEach {
        // Entries without the odds-with-play-name payload are dropped, so the output can be
        // shorter than the input. Odds text that doesn't parse becomes a null price.
        if(it.hasOddsWithPlayNameVO()) {
            val odd = Odd(
                it.oddsWithPlayNameVO.id,
                it.oddsWithPlayNameVO.name,
                it.oddsWithPlayNameVO.spread,
                it.oddsWithPlayNameVO.odds.toDoubleOrNull(),
                it.oddsWithPlayNameVO.marketSort,
                it.oddsWithPlayNameVO.status,
                it.oddsWithPlayNameVO.producerId,
                resolveSocketNameMap(
                    it.oddsWithPlayNameVO.nameMapMap,
                    gameType,
                    it.oddsWithPlayNameVO.playCode
                ),
                it.oddsWithPlayNameVO.extInfoMapMap,
                it.oddsWithPlayNameVO.extInfo,
                it.oddsWithPlayNameVO.playCode,
                version = it.oddsWithPlayNameVO.version
            ).apply {
                // A null switch leaves isOnlyEUType at its default. true sets it to false, and
                // false sets it to true.
                supportOddsTypeSwitch?.let {
                    isOnlyEUType = !it
                }
            }
            list.add(odd)
        }
    }
    return list
}

fun PlayCategory.toOdds(gameType: String): Odds {
    return Odds(
        typeCodes = typeCodes,
        tabCode = name,
        items = oddsList.toOddList(
            gameType,
            GamePlayNameRepository.getPlayCateOddsSwitch(
                gameType,
                playCateCode.extractPlayCateCode()
            )
        ),
        playCategoryNames = GamePlayNameRepository.getPlayCateNameMap(
            gameType,
            playCateCode.extractPlayCateCode()
        ),
        rowSort = rowSort
    )
}

/**
 * LinkedHashMap keeps the categories in order. A repeated playCateCode overwrites the earlier Odds
 * but keeps that entry's original position.
 */
fun EventInfo.toOddsMap(gameType: String): Map<String, Odds> {
    return LinkedHashMap<String, Odds>().apply {
        oddsListList.forEach {
            put(it.playCateCode, it.toOdds(gameType))
        }
    }
}
