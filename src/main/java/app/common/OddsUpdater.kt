package app.common

import android.content.Context
import app.betting.MatchStatusResponse
import app.betting.MatchTimeInfo
import app.betting.OutrightInfo
import app.betting.ProducerOddsPrefix
import app.odds.OddsStatus
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.MatchStatus
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent
import betting.markets.MatchType
import app.sport.MatchOddsData

/**
 * Applies the live socket's events to the matches the lists hold: global stops and odds locks,
 * match status and score, and odds changes merged into a match's odds. Each update returns
 * whether it changed anything, so the caller redraws only then.
 */
object OddsUpdater {

    val instance: OddsUpdater
        get() = this

    @JvmName("updater")
    fun getInstance(): OddsUpdater = this

    private fun MatchOddsData.allOdds(): List<Odd> = oddsMap?.values?.flatMap { it.orEmpty().filterNotNull() }.orEmpty()

    private fun lock(odds: List<Odd>): Boolean {
        var changed = false
        odds.forEach {
            if (it.status != OddsStatus.LOCKED.state) {
                it.status = OddsStatus.LOCKED.state
                changed = true
            }
        }
        return changed
    }

    /**
     * Locks the match's odds that the stop names: those of its producer, when it names one, whose
     * id starts with its prefix, when it has one.
     */
    fun applyGlobalStop(matchOdd: MatchOdd, event: ProducerOddsPrefix): Boolean =
        lock(matchOdd.allOdds().filter { odd ->
            (!event.hasProducerId() || odd.producerId == event.producerId.value) &&
                (event.oddsIdPrefix.isEmpty() || odd.id?.startsWith(event.oddsIdPrefix) == true)
        })

    /** Locks every odd of the match when the event names it. */
    fun lockMatchOdds(matchOdd: MatchOdd, event: OutrightInfo): Boolean =
        matchOdd.matchInfo?.id == event.matchId && lock(matchOdd.allOdds())

    /**
     * Copies the pushed status and score into the match when the event is about it; the periods
     * (matchStatusList) are replaced when the event carries them.
     */
    fun updateMatchStatus(gameType: String?, matchOdd: MatchOdd, event: MatchStatusResponse, context: Context?): Boolean {
        val info = matchOdd.matchInfo ?: return false
        val status = event.matchStatusCO
        if (!event.hasMatchStatusCO() || status.matchId != info.id) return false
        val before = snapshot(info)
        info.socketMatchStatus = status.status
        info.statusName = status.statusName
        info.homeScore = status.homeScore
        info.awayScore = status.awayScore
        info.homeTotalScore = status.homeTotalScore.toIntOrNull() ?: info.homeTotalScore
        info.awayTotalScore = status.awayTotalScore.toIntOrNull() ?: info.awayTotalScore
        info.homePoints = status.homePoints
        info.awayPoints = status.awayPoints
        info.homeCornerKicks = status.homeCornerKicks
        info.awayCornerKicks = status.awayCornerKicks
        info.homeCards = status.homeCards
        info.awayCards = status.awayCards
        info.homeYellowCards = status.homeYellowCards
        info.awayYellowCards = status.awayYellowCards
        info.homeOver = status.homeOver
        info.awayOver = status.awayOver
        info.outNumber = status.outNumber.toIntOrNull() ?: info.outNumber
        info.attack = status.attack
        info.firstBaseBag = status.firstBaseBag.toIntOrNull() ?: info.firstBaseBag
        info.secBaseBag = status.secBaseBag.toIntOrNull() ?: info.secBaseBag
        info.thirdBaseBag = status.thirdBaseBag.toIntOrNull() ?: info.thirdBaseBag
        info.halfStatus = status.halfStatus
        if (event.matchStatusListCount > 0) {
            info.matchStatusList = event.matchStatusListList.map {
                MatchStatus(it.statusCode, it.statusName, it.homeScore.toIntOrNull(), it.awayScore.toIntOrNull())
            }
        }
        return snapshot(info) != before
    }

    private fun snapshot(info: MatchInfo): List<Any?> = listOf(
        info.socketMatchStatus, info.statusName, info.homeScore, info.awayScore, info.homeTotalScore,
        info.awayTotalScore, info.homePoints, info.awayPoints, info.homeCornerKicks, info.awayCornerKicks,
        info.homeCards, info.awayCards, info.homeYellowCards, info.awayYellowCards, info.homeOver, info.awayOver,
        info.outNumber, info.attack, info.firstBaseBag, info.secBaseBag, info.thirdBaseBag, info.halfStatus,
        info.matchStatusList?.map { listOf(it.status, it.statusName, it.homeScore, it.awayScore) },
    )

    /** Whether the pushed odd is a later version than the one held. */
    fun isNewerOdd(newOdd: Odd, originalOdd: Odd): Boolean = newOdd.version > originalOdd.version

    /** A copy of the map with copies of its lists; the odds themselves are shared. */
    fun copyOddsMap(oddsMap: Map<String, MutableList<Odd?>?>): MutableMap<String, MutableList<Odd?>?> =
        oddsMap.mapValuesTo(LinkedHashMap()) { it.value?.toMutableList() }

    /**
     * Merges pushed odds into a match's odds by play category: update mode 2 replaces them all;
     * otherwise each pushed odd of a newer version updates the held odd with its id, and an odd
     * with a new id is added to its category.
     */
    fun mergeOdds(oddsMap: MutableMap<String, MutableList<Odd?>?>, newOdds: Map<String, MutableList<Odd?>?>, updateMode: Int): Boolean {
        if (updateMode == 2) {
            oddsMap.clear()
            oddsMap.putAll(copyOddsMap(newOdds))
            return true
        }
        var changed = false
        newOdds.forEach { (playCate, pushed) ->
            val held = oddsMap.getOrPut(playCate) { mutableListOf() } ?: mutableListOf<Odd?>().also { oddsMap[playCate] = it }
            pushed.orEmpty().filterNotNull().forEach { newOdd ->
                val old = held.firstOrNull { it?.id == newOdd.id }
                if (old == null) {
                    held.add(newOdd)
                    changed = true
                } else if (isNewerOdd(newOdd, old)) {
                    old.odds = newOdd.odds
                    old.hkOdds = newOdd.hkOdds
                    old.malayOdds = newOdd.malayOdds
                    old.indoOdds = newOdd.indoOdds
                    old.spread = newOdd.spread
                    old.status = newOdd.status
                    old.producerId = newOdd.producerId
                    old.version = newOdd.version
                    newOdd.nameMap?.let { old.nameMap = it }
                    changed = true
                }
            }
        }
        return changed
    }

    /** Adds the pushed play category names; a name pushed again replaces the held one. */
    fun mergeBetPlayCateNameMap(
        nameMap: MutableMap<String?, Map<String?, String?>?>?,
        pushed: Map<String?, Map<String?, String?>?>?,
    ) {
        pushed?.let { nameMap?.putAll(it) }
    }

    fun mergePlayCateNameMap(
        nameMap: MutableMap<String?, Map<String?, String?>?>?,
        pushed: Map<String?, Map<String?, String?>?>?,
    ) = mergeBetPlayCateNameMap(nameMap, pushed)

    /**
     * Orders the match's play categories as its oddsSort lists them (by the code before ':');
     * categories it does not list come first, and ties keep code order.
     */
    fun sortOddsMap(matchOdd: MatchOdd) {
        val order = matchOdd.oddsSort?.split(",")
        val sorted = matchOdd.oddsMap?.toSortedMap(
            compareBy<String> { order?.indexOf(it.substringBefore(":")) }.thenBy { it }
        ) ?: return
        matchOdd.oddsMap?.clear()
        matchOdd.oddsMap?.putAll(sorted)
    }

    /** An odd without a price can't be picked: it is locked. */
    fun refreshAllOddStatus(matchOdd: MatchOddsData) {
        matchOdd.allOdds().filter { it.odds == null }.forEach { it.status = OddsStatus.LOCKED.state }
    }

    /** A match that had no quick play categories takes the pushed ones; true when it got any. */
    fun addMissingQuickPlayCates(matchOdd: MatchOdd, event: OddsChangeEvent, matchType: MatchType): Boolean {
        val pushed = event.quickPlayCateList
        if (pushed.isNullOrEmpty()) return false
        if (!matchOdd.quickPlayCateList.isNullOrEmpty()) return false
        matchOdd.quickPlayCateList = pushed.toMutableList()
        return true
    }

    /** Merges the pushed quick odds into the match's quick play category of the same code. */
    fun updateQuickPlayCates(matchOdd: MatchOdd, event: OddsChangeEvent, matchType: MatchType): Boolean {
        var changed = false
        event.quickPlayCateList?.forEach { pushed ->
            val held = matchOdd.quickPlayCateList?.firstOrNull { it.code == pushed.code } ?: return@forEach
            if (mergeOdds(held.quickOdds, pushed.quickOdds, event.updateMode)) changed = true
        }
        return changed
    }

    /** The pushed clock of the match (time left in the period, in ms) when it is about it; true when it changed. */
    fun updateLeagueClock(info: MatchInfo, event: MatchTimeInfo): Boolean {
        if (event.matchId != info.id) return false
        val remain = event.remainingTimeInPeriod * 1000L
        if (info.remainTime == remain) return false
        info.remainTime = remain
        return true
    }
}
