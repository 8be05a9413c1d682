/*
 * Binds each card entry into a recycled row showing its icon, name, last four characters and a
 * type label. Edit and delete clicks are wired only when the global modify-bank flag is on and the
 * entry's transfer type is open in uwTypes. Setting uwTypes re-binds every row.
 */
package app.bank.nav

import android.annotation.SuppressLint
import adapter.BaseBindingAdapter
import app.common.BankIconHelper
import app.ui3.setDebouncedClickListener as setThrottledClick
import app.ui.binding.ContentRvBankCardListBinding
import come.game.okgames.R
import app.repository.ConfigManager.configData as sConfigData
import enums.OpenStatus
import org.fennera.sportlottery.network.bank.my.BankCardList
import org.fennera.sportlottery.network.money.config.TransferType
import org.fennera.sportlottery.network.money.config.UwType

class BankCardAdapter(
    val onCryptoEdit: (BankCardList) -> Unit,
    val onBankEdit: (BankCardList) -> Unit,
    val onDelete: (BankCardList) -> Unit
) :
    BaseBindingAdapter<BankCardList, ContentRvBankCardListBinding>() {

    /**
     * Transfer-type settings that bindItem reads to decide editability. The setter ignores equal
     * values and otherwise refreshes all rows, so clickability updates right away.
     */
    var uwTypes: List<UwType>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (value != field) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun bindItem(position: Int, binding: ContentRvBankCardListBinding, item: BankCardList) {
        with(binding) {
            ivBankIcon.setImageResource(
                if (item.transferType == TransferType.CRYPTO)
                    BankIconHelper.getCryptoIcon(item.bankName)
                else
                    BankIconHelper.getBankIcon(item.bankName)
            )
            tvBankName.text = item.bankName
            // Shows only the last four characters, e.g. "6222001234" gives "1234". Numbers of four
            // characters or fewer are shown whole.
            tvTailNumber.text = if (item.cardNo.length > 4) item.cardNo.substring(item.cardNo.length - 4) else item.cardNo

            // Labels match on the type code. PAYMAYA shares the e-wallet label, and unknown codes
            // fall back to the bank card label.
            bankCardType.text = when (item.transferType.type) {
                TransferType.BANK.type -> context.getString(R.string.bank_card)
                TransferType.CRYPTO.type -> context.getString(R.string.crypto)
                TransferType.E_WALLET.type, TransferType.PAYMAYA.type -> context.getString(R.string.ewallet)
                else -> context.getString(R.string.bank_card)
            }

            val uwType = uwTypes?.firstOrNull { it.type == item.transferType.type }
            // No uwTypes list, no matching type or a null open status all count as not editable.
            val enableEdit = uwType?.open?.let { it == OpenStatus.OPEN.code } ?: false
            // Only the exact string "1" enables changes, and a null config disables them.
            val modifyBank = sConfigData?.enableModifyBank == "1"

            if (modifyBank && enableEdit) {
                // Tapping the item opens the crypto edit callback for crypto cards and the bank edit callback otherwise
                rlItemContent.setThrottledClick {
                    if (item.transferType == TransferType.CRYPTO) onCryptoEdit(item) else onBankEdit(item)
                }

                ivDelete.setThrottledClick {
                    onDelete(item)
                }
            } else {
                // Rows are recycled, so listeners left by an earlier editable item must be
                // cleared.
                rlItemContent.setOnClickListener(null)
                ivDelete.setOnClickListener(null)
            }
        }
    }

    /**
     * Compares the given string with each item's id as text, removes the first match from the data
     * and returns it. With no match it returns null and changes nothing.
     */
    fun findByCardNo(cardNo: String): BankCardList? {
        return data.withIndex()
            .find { it.value.id.toString() == cardNo }
            ?.also { removeAt(it.index) }
            ?.value
    }
}
