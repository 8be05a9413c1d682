/*
 * Binds one row per CheckList entry: its order number, time, deducted amount, required and
 * completed valid bet amounts, and a completed or not-completed status. Amounts are formatted by
 * BindingAdapters.setMoneyFormat. Negative amounts are coloured red, and the rest take the other
 * colour resource. Every row takes its currency sign from ConfigManager's current config.
 */
package app.bank.nav

import adapter.BaseBindingAdapter
import androidx.core.content.ContextCompat
import app.common.BindingAdapters
import app.common.DateUtils
import app.repository.ConfigManager
import app.ui.binding.MoneyGetCommissionItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.withdraw.uwcheck.CheckList

class CheckListAdapter: BaseBindingAdapter<CheckList, MoneyGetCommissionItemBinding>() {

    override fun bindItem(position: Int, binding: MoneyGetCommissionItemBinding, item: CheckList) {
        with(binding) {

            tvId.text = item.orderNo

            // The deduction is shown negated, so a deductMoney of 50.0 appears as -50.0, and a
            // null value shows 0.0.
            BindingAdapters.setMoneyFormat(tvDeductMoney, 0.0 - (item.deductMoney ?: 0.0))

            // A missing addTime is passed to formatDateTimeDash as 0.
            tvTime.text = DateUtils.formatDateTimeDash((item.addTime?.toLong() ?: 0))

            // toLong truncates toward zero before formatting, so 123.75 shows as 123 and -0.5
            // shows as 0. The colour test below uses the untruncated value, so -0.5 still turns
            // red.
            BindingAdapters.setMoneyFormat(tvRequiredValidBetsMoney, (item.validCheckAmount?.toLong() ?: 0).toDouble())
            tvRequiredValidBetsMoney.setTextColor(
                ContextCompat.getColor(
                    tvRequiredValidBetsMoney.context,
                    if ((item.validCheckAmount ?: 0.0) < 0)
                        R.color.color_E44438_e44438
                    else R.color.color_BBBBBB_333333
                )
            )

            // Follows the same truncation and colour rule as the required amount above.
            BindingAdapters.setMoneyFormat(tvSuccessedBetsMoney, (item.finishValidAmount?.toLong() ?: 0).toDouble())
            tvSuccessedBetsMoney.setTextColor(
                ContextCompat.getColor(
                    tvSuccessedBetsMoney.context,
                    if ((item.finishValidAmount ?: 0.0) < 0)
                        R.color.color_E44438_e44438
                    else R.color.color_BBBBBB_333333
                )
            )

            BindingAdapters.setMoneyFormat(tvDeductMoney, 0.0 - (item.deductMoney ?: 0.0))
            tvDeductMoney.setTextColor(
                ContextCompat.getColor(
                    tvDeductMoney.context,
                    if (0 - (item.deductMoney ?: 0.0) < 0)
                        R.color.color_E44438_e44438
                    else R.color.color_BBBBBB_333333
                )
            )

            // Only an isPass of 1 counts as completed and is shown in green. Every other value,
            // null included, shows not completed in red.
            when (item.isPass) {
                1 -> {
                    tvCheckStatus.text = tvCheckStatus.context.getString(R.string.commissiom_completed)
                    tvCheckStatus.setTextColor(
                        ContextCompat.getColor(
                            tvCheckStatus.context,
                            R.color.color_08dc6e_08dc6e
                        )
                    )
                }
                else -> {
                    tvCheckStatus.text =
                        tvCheckStatus.context.getString(R.string.commission_not_completed)
                    tvCheckStatus.setTextColor(
                        ContextCompat.getColor(
                            tvCheckStatus.context,
                            R.color.color_E44438_e44438
                        )
                    )
                }
            }
            // If getConfigData returns null, all three currency labels are set to null text.
            val curSymbol = ConfigManager.getConfigData()?.systemCurrencySign
            tvVnd.text = curSymbol
            tvRequiredValidBetsVnd.text = curSymbol
            tvSuccessedBetsVnd.text = curSymbol
        }
    }
}
