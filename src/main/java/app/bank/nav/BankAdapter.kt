/*
 * Shows a list of Bank items as card rows with a check box and keeps one row selected, tracked
 * both by the index selectedPosition and by each item's isSelected flag. Tapping a row or its
 * check box moves the selection through selectPosition and then reports the chosen bank through
 * onSelect. clearSelection resets the choice to the first item, and getSelectedBank reads the
 * current choice back.
 */
package app.bank.nav

import adapter.BaseBindingAdapter
import app.common.BankIconHelper
import app.ui.binding.BankCardItemBinding
import org.fennera.sportlottery.network.money.config.Bank

class BankAdapter(
    val onSelect: (Bank) -> Unit,
) : BaseBindingAdapter<Bank, BankCardItemBinding>() {

    /**
     * Index into data. selectPosition reads the item at this index, so it must stay within
     * the list.
     */
    var selectedPosition: Int = 0

    override fun bindItem(
        position: Int,
        binding: BankCardItemBinding,
        item: Bank,
    ) {
        binding.root.setOnClickListener {
            selectPosition(position)
            onSelect(item)
        }

        binding.apply {
            tvBankCard.text = item.name
            ivBankIcon.setImageResource(BankIconHelper.iconResource(item.name ?: ""))

            checkBank.isChecked = selectedPosition == position
            checkBank.setOnClickListener {
                selectPosition(position)
                onSelect(item)
                // Besides the two row updates made by selectPosition, the check-box path also
                // rebinds every row.
                notifyDataSetChanged()
            }

            // This runs after the index check above, so the item's own flag decides the check box
            // in the end; binding a flagged item at position 3 also moves selectedPosition to 3.
            if (item.isSelected) {
                selectedPosition = position
                checkBank.isChecked = true
            } else {
                checkBank.isChecked = false
            }
        }
    }

    fun getSelectedBank(): Bank? {
        // Guards the read, for example after an empty list, where selectedPosition stays 0 but
        // data has no items.
        if (selectedPosition < 0 || selectedPosition >= data.size) {
            return null
        }
        return data[selectedPosition]
    }

    fun clearSelection() {
        data.forEach { it.isSelected = false }
        selectedPosition = 0 // 选中第一个
        // With an empty list no item gets flagged and onSelect is not called.
        data.firstOrNull()?.also {
            it.isSelected = true
            onSelect(it)
        }
        notifyDataSetChanged()
    }

    fun selectPosition(bankPosition: Int) {
        // Both the old and the new index must lie within data; the old row is cleared before the
        // new one is flagged, and both rows are refreshed so their check boxes rebind.
        data[selectedPosition].isSelected = false
        notifyItemChanged(selectedPosition)
        selectedPosition = bankPosition
        data[selectedPosition].isSelected = true
        notifyItemChanged(selectedPosition)
    }
}
