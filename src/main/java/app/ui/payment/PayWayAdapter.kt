/*
 * Lists payment methods with an icon and a localized title. The row at selectedPosition gets
 * selected state and a triangle, and any method with a rebate shows an animated bonus badge.
 * setSelectedPosition and applyRebateFees change state and then redraw all rows, and setData
 * resets the selection to the first row.
 */
package app.ui.payment

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.common.BankIconHelper
import app.common.LanguageHelper
import app.dialog.bounceScale
import app.ui.binding.ContentMoneyPayTypeRvBinding
import org.fennera.sportlottery.network.money.MoneyPayWayData
import org.fennera.sportlottery.network.money.config.RechCfg

class PayWayAdapter : BaseBindingAdapter<MoneyPayWayData, ContentMoneyPayTypeRvBinding>() {

    private var selectedPosition = 0

    @SuppressLint("SetTextI18n")
    override fun bindItem(
        position: Int,
        binding: ContentMoneyPayTypeRvBinding,
        item: MoneyPayWayData
    ) {
        binding.bankIcon.setImageResource(BankIconHelper.getBankIcon(item.image))
        // The title is looked up by the current language key; a missing entry gives null, which
        // the TextView shows as empty text.
        binding.typeTextView.text = item.titleNameMap[LanguageHelper.getLanguage()]

        binding.root.isSelected = selectedPosition == position
        binding.typeTextView.isSelected = selectedPosition == position
        binding.triangleImage.isVisible = selectedPosition == position

        // rebateFeeNew is a fraction scaled by 100 for display, so 0.05 is formatted as 5 and
        // shown with "%" above "Bonus".
        if (item.rebateFeeNew > 0) {
            binding.tvPromot.bounceScale(1.15f)
            binding.tvPromot.text =
                "${
                    AmountFormatter.formatDecimal(
                        item.rebateFeeNew * 100,
                    )
                }%\nBonus"
            binding.tvPromot.isVisible = true
        } else {
            binding.tvPromot.isVisible = false
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Mutates every item whose onlineType matches; a null fee in the config stores 0.0, which
     * hides that badge on the next bind.
     */
    fun applyRebateFees(rechCfg: RechCfg) {
        data.forEach { moneyPayWay ->
            if (moneyPayWay.onlineType == rechCfg.onlineType) {
                moneyPayWay.rebateFeeNew = rechCfg.rebateFeeNew ?: 0.0
            }
        }
        notifyDataSetChanged()
    }

    /**
     * New data always starts with the first row selected, so an old index cannot point past a
     * shorter list.
     */
    override fun setData(data: Collection<MoneyPayWayData>?) {
        selectedPosition = 0
        super.setData(data)
    }

}
