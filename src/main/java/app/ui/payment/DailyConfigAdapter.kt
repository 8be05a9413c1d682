/*
 * Lists betting-area bonus offers, each with a type label, bonus percent, cap in the system
 * currency and a reward rule text, with at most one offer selected. The selection is held in
 * selectedIndex. A tap, selectByType or clearSelection changes it, and each change calls
 * notifyDataSetChanged so bindItem redraws every row's selected state. Taps report the item
 * through onSelectedItem. The terms link calls onTCClick, or opens WebContentDialog when no
 * handler was given.
 */
package app.ui.payment

import androidx.appcompat.app.AppCompatActivity
import adapter.BaseBindingAdapter
import app.common.AmountFormatter
import app.model.BettingArea
import app.repository.ConfigManager
import app.ui.binding.DailyConfigBinding
import come.game.okgames.R

class DailyConfigAdapter(
    val onSelectedItem: (BettingArea) -> Unit,
    private val onTCClick: ((BettingArea) -> Unit)? = null
) : BaseBindingAdapter<BettingArea, DailyConfigBinding>() {

    /**
     * -1 means nothing is chosen; getSelectedItem then returns null because getOrNull rejects a
     * negative index.
     */
    private var selectedIndex = -1


    override fun bindItem(
        position: Int,
        binding: DailyConfigBinding,
        item: BettingArea
    ) {
        binding.container.isSelected = false
        binding.container.setOnClickListener {
            selectedIndex = position
            notifyDataSetChanged()
            // Set directly on the tapped view as well; the rebind that follows sets the same value
            // from selectedIndex.
            binding.container.isSelected = true
            onSelectedItem(item)
        }
        binding.tvRewardTC.setOnClickListener {
            // Without a handler the terms are shown in a web content dialog
            if (onTCClick == null) {
                (context as? AppCompatActivity)?.let {
                    WebContentDialog.newInstance(item.content)
                        .show(it.supportFragmentManager)
                }
            } else {
                onTCClick.invoke(item)
            }
        }
        // activityType 4 and 6 get their own labels; every other value falls back to one shared
        // label.
        binding.tvType.text = context.getString(
            when (item.activityType) {
                4 -> R.string.P445
                6 -> R.string.P446
                else -> R.string.P277
            }
        )

        binding.container.isSelected = selectedIndex == position
        binding.tvPercent.text = "${AmountFormatter.formatDecimal(item.additional)}%"
        // The cap is formatted with scale 0 and prefixed by the currency sign, or by nothing when
        // config data is missing.
        binding.tvCapped.text =
            "${ConfigManager.getConfigData()?.systemCurrencySign.orEmpty()}${
                AmountFormatter.formatIntWithScale(
                    item.capped,
                    0
                )
            }"

        // rewards and principal act as 0/1 flags: each of the three set combinations picks its own
        // text with times filled in, and both 0 or any other values give an empty string; e.g.
        // rewards=1, principal=1, times=3 uses P281 with "3".
        binding.tvRewardDesp.text = when {
            item.rewards == 1 && item.principal == 0 -> {
                context.getString(R.string.P279, item.times.toString())
            }

            item.rewards == 0 && item.principal == 1 -> {
                context.getString(R.string.P280, item.times.toString())
            }

            item.rewards == 1 && item.principal == 1 -> {
                context.getString(R.string.P281, item.times.toString())
            }

            else -> ""
        }
    }

    /**
     * Matches by activityType, not by identity, selects the first match and returns at once; with
     * no match the selection is left unchanged.
     */
    fun selectByType(dailyConfig: BettingArea) {
        data.forEachIndexed { index, bettingArea ->
            if (bettingArea.activityType == dailyConfig.activityType) {
                selectedIndex = index
                notifyDataSetChanged()
                return
            }
        }
    }

    fun clearSelection() {
        selectedIndex = -1
        notifyDataSetChanged()
    }

    fun getSelectedItem(): BettingArea? {
        return data.getOrNull(selectedIndex)
    }
}
