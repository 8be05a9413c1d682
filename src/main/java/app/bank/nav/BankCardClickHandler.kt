/*
 * Forwards each item click, including a null card, unchanged to the wrapped listener.
 */
package app.bank.nav

import org.fennera.sportlottery.network.bank.my.BankCardList

class BankCardClickHandler(val listener: (BankCardList?) -> Unit) {
    fun onItemClick(bankCard: BankCardList?) {
        listener(bankCard)
    }
}
