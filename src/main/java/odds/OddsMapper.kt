/*
 * Converts an EventMarkets message into an OddsChangeEvent. Fields are copied one for one, except
 * that gameType becomes updateType and the game categories are mapped to QuickPlayCate items by
 * toQuickPlayCates.
 */
package odds

import app.betting.EventMarkets
import app.betting.GameCategory
import org.fennera.sportlottery.network.odds.list.QuickPlayCate
import org.fennera.sportlottery.network.service.odds_change.OddsChangeEvent

fun EventMarkets.toOddsChangeEvent(): OddsChangeEvent {
    return OddsChangeEvent(
        eventId = this.eventId,
        isLongTermEvent = this.isLongTermEvent,
        oddsList = this.oddsListList,
        quickPlayCateList = this.quickPlayCateListList.toQuickPlayCates(),
        updateType = this.gameType,
        playCateNum = this.playCateNum,
        updateMode = this.updateMode,
    )
}


/**
 * Keeps order and size; an empty list gives an empty list.
 */
fun List<GameCategory>.toQuickPlayCates(): List<QuickPlayCate> {
    return this.map { category ->
        QuickPlayCate(
            code = category.code,
            gameType = category.gameType,
            name = category.name,
            sort = category.sort
        )
    }
}
