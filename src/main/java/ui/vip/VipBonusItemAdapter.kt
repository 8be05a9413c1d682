/*
 * Binds one VIP benefit row, choosing its icon, name and amount text from the reward's codes.
 * otherType is checked first: 1 and 2 give fixed service rows whose amount is a literal or a
 * string resource. Any other otherType falls through to rewardType, where 4 to 7 choose the icon
 * and name and the amount comes from the reward's value.
 */
package ui.vip

import adapter.BaseBindingAdapter
import app.activity.VipReward
import app.common.AmountFormatter
import app.ui.binding.UnactivatedBenefitsBinding
import come.game.okgames.R

class VipBonusItemAdapter : BaseBindingAdapter<VipReward, UnactivatedBenefitsBinding>() {
    override fun bindItem(position: Int, binding: UnactivatedBenefitsBinding, item: VipReward) {
        when (item.otherType) {
            1 -> {
                binding.ivBenefits.setImageResource(R.drawable.ic_vip_bonus_support)
                binding.tvBenefitsName.text = context.getString(R.string.P402)
                // The support row shows this fixed text in place of a formatted amount.
                binding.tvAmount.text = "24x7"
            }

            2 -> {
                binding.ivBenefits.setImageResource(R.drawable.ic_vip_bonus_disbursement)
                binding.tvBenefitsName.text = context.getString(R.string.P404)
                binding.tvAmount.text = context.getString(R.string.P411)
            }

            else -> {
                // A rewardType outside 4 to 7 sets neither the icon nor the name here, so those
                // views keep whatever this binding last showed.
                when (item.rewardType) {
                    4 -> {
                        binding.ivBenefits.setImageResource(R.drawable.ic_vip_bonus_promote)
                        binding.tvBenefitsName.text = context.getString(R.string.P363)
                    }

                    5 -> {
                        binding.ivBenefits.setImageResource(R.drawable.ic_vip_bonus_birthday)
                        binding.tvBenefitsName.text = context.getString(R.string.P365)
                    }

                    6 -> {
                        binding.ivBenefits.setImageResource(R.drawable.ic_vip_bonus_weekly)
                        binding.tvBenefitsName.text = context.getString(R.string.P364)
                    }

                    7 -> {
                        binding.ivBenefits.setImageResource(R.drawable.ic_vip_bonus_packet)
                        binding.tvBenefitsName.text = context.getString(R.string.P366)
                    }
                }
                // The amount is formatted from the reward's value for every rewardType, including
                // ones no branch above matched.
                binding.tvAmount.text = AmountFormatter.format(item.value, 0)
            }
        }
    }

}
