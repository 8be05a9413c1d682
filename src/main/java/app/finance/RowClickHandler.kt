/*
 * Forwards withdraw row clicks, wrapped as consumable events, with a money-click flag, unchanged
 * to the given callback.
 */
package app.finance

import app.common.ConsumableEvent
import org.fennera.sportlottery.network.withdraw.list.Row

class RowClickHandler(val clickListener:(ConsumableEvent<Row>,Boolean)->Unit){
    fun notifyRowClick(row: ConsumableEvent<Row>,clickMoney:Boolean){
        clickListener(row,clickMoney)
    }
}
