/*
 * Shows bank and wallet cards as single-choice rows, keeping the chosen row both in selectedIndex
 * and in each card's isSelected flag. A tap on a row or on its radio button goes through
 * selectPosition, reports the card to the BankCardClickHandler and then redraws the whole list.
 * selectFirstAvailable instead picks the first card not under maintenance. bindItem reads
 * selectedIndex to check the radio, so the index must change before any redraw.
 */
package app.bank.nav

import adapter.BaseBindingAdapter
import android.view.View
import app.common.BankIconHelper
import app.ui.binding.BankCardItemBinding
import come.game.okgames.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.money.config.TransferType

class BankCardAdapter2(dataList: List<BankCardList>, private val listener: BankCardClickHandler):
    BaseBindingAdapter<BankCardList, BankCardItemBinding>() {

    // -1 while no card is selected
    private var selectedIndex: Int
    /**
     * Holds the constructor list; selection flags and indices are read and written here rather
     * than through the base adapter's data.
     */
    private val cards = dataList

    init {
        setList(dataList)
        selectedIndex = -1
    }

    private fun BankCardItemBinding.onRootClick(position: Int, data: BankCardList, view: View) {
        selectPosition(position)
        listener.onItemClick(data)
        // The full refresh after selectPosition's item updates re-runs bindItem on every row, so
        // each radio matches the new selectedIndex.
        notifyDataSetChanged()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun BankCardItemBinding.onRadioClick(position: Int, data: BankCardList, view: View) {
        selectPosition(position)
        listener.onItemClick(data)
        notifyDataSetChanged()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun bindItem(position: Int, binding: BankCardItemBinding, item: BankCardList) {
        with(binding) {
            root.setOnClickListener { onRootClick(position, item, it) }
            checkBank.setOnClickListener { onRadioClick(position, item, it) }

            tvNumber.text = "(${context.getString(R.string.tail_number)}${item.cardNo})"
            tvBankCard.text = item.bankName

            ivBankIcon.setImageResource(
                when(item.transferType) {
                    TransferType.BANK, TransferType.E_WALLET,
                    TransferType.STATION, TransferType.PAYMAYA -> {
                        BankIconHelper.getBankIcon(item.bankName)
                    }
                    TransferType.CRYPTO -> {
                        BankIconHelper.getCryptoIcon(item.bankName)
                    }
                }
            )

            checkBank.isChecked = selectedIndex == position

            // A maintainStatus of 1 shows the maintenance banner, and any other value hides it.
            linMaintenance.visibility = if (item.maintainStatus == 1) View.VISIBLE else View.GONE
        }
    }

    fun selectFirstAvailable() {
        cards.forEach { it.isSelected = false }
        // With maintainStatus values [1, 0, 0], all flags are cleared, card 1 is flagged and
        // selectedIndex becomes 1. If every card is at 1, selectedIndex is -1 and the listener
        // receives null.
        val item = cards.find { it.maintainStatus == 0 }
        item?.isSelected = true
        selectedIndex = item?.let { cards.indexOf(it) } ?: -1
        listener.onItemClick(item)
        notifyDataSetChanged()
    }

    fun selectPosition(bankPosition: Int) {
        // The range check skips the -1 start value, so the first selection only flags the new
        // card.
        if (selectedIndex in cards.indices) {
            cards[selectedIndex].isSelected = false
            notifyItemChanged(selectedIndex)
        }
        selectedIndex = bankPosition
        // bankPosition must be a valid index into cards, or this line throws.
        cards[bankPosition].isSelected = true
        notifyItemChanged(bankPosition)
    }
}
