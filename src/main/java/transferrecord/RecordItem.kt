/*
 * Models one transfer record list entry: either a row keyed by its order number, or a keyless
 * no-data placeholder.
 */
package transferrecord

import org.fennera.sportlottery.network.third_game.query_transfers.Row

sealed class RecordItem {

    abstract fun key() : String?

    data class RowItem (val row: Row): RecordItem() {
        val orderNo = row.orderNo

        override fun key() = orderNo
    }

    object EmptyItem : RecordItem() {
        val EMPTY_KEY: String? = null
        override fun key() = EMPTY_KEY
    }

}
