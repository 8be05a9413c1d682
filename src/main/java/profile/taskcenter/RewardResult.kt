/*
 * Models a task's reward outcome: a single typed reward, no reward, or a paired point and cash
 * reward.
 */
package profile.taskcenter

import ralvevio.RewardType

/**
 * 奖励结果
 */
sealed class RewardResult {
    class RewardItem(
        val rewardType: RewardType?,
        val rewardValue: Double?
    ) : RewardResult()

    object NoReward : RewardResult()

    class DualReward(
        val pointRewardValue: Double?,
        val cashRewardValue: Double?
    ) : RewardResult()
}
