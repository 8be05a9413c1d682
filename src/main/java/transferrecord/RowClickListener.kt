/*
 * Wraps a row click lambda so a binding can call it with a Row.
 */
package transferrecord

import org.fennera.sportlottery.network.third_game.query_transfers.Row

class RowClickListener(val clickListener: (Row) -> Unit) {

    fun onRowClick(data: Row) = clickListener(data)

}
