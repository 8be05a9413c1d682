/*
 * Binds one row of the locked VIP reward list. rewardType 4 to 7 picks the icon and name from the
 * same drawables and strings as VipBonusItemAdapter's reward branch. The lock icon shows only
 * while the reward is not enabled.
 */
package ui.vip

import android.view.View
import adapter.BaseBindingAdapter
import app.activity.VipReward
import app.ui.binding.UserVipRewardBinding
import come.game.okgames.R

class VipLockedAdapter : BaseBindingAdapter<VipReward, UserVipRewardBinding>() {
    override fun bindItem(position: Int, binding: UserVipRewardBinding, item: VipReward) {
        // Any other rewardType leaves the icon and name as they were on this binding.
        when (item.rewardType) {
            4 -> {
                binding.ivBonus.setImageResource(R.drawable.ic_vip_bonus_promote)
                binding.tvName.text = context.getString(R.string.P363)
            }

            5 -> {
                binding.ivBonus.setImageResource(R.drawable.ic_vip_bonus_birthday)
                binding.tvName.text = context.getString(R.string.P365)
            }

            6 -> {
                binding.ivBonus.setImageResource(R.drawable.ic_vip_bonus_weekly)
                binding.tvName.text = context.getString(R.string.P364)
            }

            7 -> {
                binding.ivBonus.setImageResource(R.drawable.ic_vip_bonus_packet)
                binding.tvName.text = context.getString(R.string.P366)
            }
        }
        binding.ivLock.visibility = if (!item.enable) View.VISIBLE else View.GONE
    }
}
