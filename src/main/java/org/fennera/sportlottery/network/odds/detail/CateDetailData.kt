package org.fennera.sportlottery.network.odds.detail

import org.fennera.sportlottery.network.odds.Odd

/**
 * One market of the match detail: its odds, the play types it covers (typeCodes), its names and
 * its place (rowSort). A market that doesn't support switching the odds format is EU only.
 */
class CateDetailData(
    var odds: MutableList<Odd?> = mutableListOf(),
    var typeCodes: String? = null,
    var name: String? = null,
    var nameMap: Map<String?, String?>? = null,
    var rowSort: Int = 0,
    var supportOddsTypeSwitch: Boolean? = null,
)
