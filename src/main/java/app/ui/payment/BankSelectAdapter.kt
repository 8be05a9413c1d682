/*
 * Shows a list of banks as selectable cards where exactly one row is highlighted at a time,
 * starting with the first. bindItem paints each row from its BankItem and from selectedPosition. A
 * tap on a different row moves selectedPosition, redraws every row with notifyDataSetChanged, then
 * reports the new item and index through BankClickListener.
 */
package app.ui.payment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import adapter.BaseBindingAdapter
import app.ui.binding.BankCardTickBinding
import come.game.okgames.R

class BankSelectAdapter(
    dataList: MutableList<BankItem>,
    private val clickListener: BankClickListener
) :
    BaseBindingAdapter<BankSelectAdapter.BankItem, BankCardTickBinding>(dataList) {

    /**
     * Index of the highlighted row; it starts at 0, so the first bank shows as chosen before any
     * tap.
     */
    private var selectedPosition = 0

    override fun bindItem(
        position: Int,
        binding: BankCardTickBinding,
        item: BankItem
    ) {

        // A bank without an icon gets a transparent image and a hidden icon view, so a reused row
        // never keeps the previous bank's icon.
        if (item.getBankIcon() != null) {
            binding.ivBankIcon.setImageResource(item.getBankIcon() ?: 0)
            binding.ivBankIcon.isVisible = true
        } else {
            binding.ivBankIcon.setImageResource(android.R.color.transparent)
            binding.ivBankIcon.isVisible = false
        }
        binding.bankCardText.text = item.getBankName() ?: ""
        // Both branches set the background and the tick, because row views are reused and must be
        // fully reset on each bind.
        if (position == selectedPosition) {
            binding.cardLayout.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_E8EFFD
                )
            )
            binding.tickImage.isVisible = true
        } else {
            binding.cardLayout.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_bbbbbb_ffffff
                )
            )
            // INVISIBLE rather than GONE keeps the tick's space, so the card does not shift when
            // the selection moves.
            binding.tickImage.visibility = View.INVISIBLE
        }

        binding.cardLayout.setOnClickListener {
            // Only a change of selection is reported to the listener
            if (selectedPosition != position) {
                // position was captured when this row was bound; the full redraw that follows
                // rebinds every row, so each listener gets a fresh index.
                selectedPosition = position
                notifyDataSetChanged()
                clickListener.onSelect(item, position)
            }
        }
    }

    class BankItem(
        private var bankName: String?,
        private var bankIcon: Int?
    ) {
        fun getBankName(): String? {
            return bankName
        }

        fun getBankIcon(): Int? {
            return bankIcon
        }

        /**
         * Equality and hash use both name and icon, so two items with the same name but different
         * icons are not equal; with both null the hash is 0.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BankItem) return false
            if (bankName != other.bankName) return false
            if (bankIcon != other.bankIcon) return false
            return true
        }

        override fun hashCode(): Int {
            var result = bankName?.hashCode() ?: 0
            result = 31 * result + (bankIcon?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "SelectBank(bankName=$bankName, bankIcon=$bankIcon)"
        }
    }

    /**
     * Wraps a lambda so callers can pass a plain function; onSelect only forwards its two
     * arguments.
     */
    class BankClickListener(val listener: (item: BankItem, position: Int) -> Unit) {
        fun onSelect(bankCard: BankItem, position: Int) = listener(bankCard, position)
    }
}
