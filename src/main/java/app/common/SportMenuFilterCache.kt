package app.common

import org.fennera.sportlottery.network.sport.SportMenuFilter

object SportMenuFilterCache {

    /** 盤面排序過濾設定表。 */
    var filters: Map<String, Map<String, SportMenuFilter>>? = mutableMapOf()

    /**
     * 查詢特定盤面排序設定。
     *
     * @param sportType 球類 ID.
     * @param playCateMenuCode 盤面代碼。
     */
    fun findOddsSort(sportType: String?, playCateMenuCode: String?): String? {
        // A null at any level (no filters, unknown sport type or menu code) yields null.
        return filters?.get(sportType)?.get(playCateMenuCode)?.oddsSort
    }
}
