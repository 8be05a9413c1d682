/*
 * Binds each red envelope log row to its item layout: date, time, order number, type, and an
 * amount prefixed with the configured currency sign.
 */
package app.finance

import adapter.BaseBindingAdapter
import app.repository.ConfigManager
import app.ui.binding.RedEnvelopeLogItemBinding
import org.fennera.sportlottery.network.money.list.RedEnvelopeRow

class RedEnvelopeAdapter : BaseBindingAdapter<RedEnvelopeRow, RedEnvelopeLogItemBinding>() {
    override fun bindItem(
        position: Int,
        binding: RedEnvelopeLogItemBinding,
        item: RedEnvelopeRow
    ) {
        with(binding) {
            dateText.text = item.rechDateStr
            timeText.text = item.rechTimeStr
            orderNoText.text = item.orderNo
            val config =  ConfigManager.config
            // When no config is loaded the sign is empty, so the amount keeps a leading space.
            amountText.text = "${config?.systemCurrencySign.orEmpty()} ${item.money}"
            typeText.text = item.tranTypeDisplay
        }
    }
}
