/*
 * One outright list row: its kind, an optional season and result, and mutable UI flags.
 */
package calbevan

import org.fennera.sportlottery.network.outright.Result
import org.fennera.sportlottery.network.outright.Season

data class OutrightResultData(
    val dataType: OutrightItemType,
    val seasonData: Season? = null,
    val outrightData: Result? = null,
) {

    var isExpanded = false
    var isSelected = false
    var isVisible = true
}
