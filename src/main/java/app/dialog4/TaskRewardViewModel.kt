/*
 * Keeps a reward list and point/cash totals in step with the repository's quest info, and claims
 * rewards one at a time or all together. observeQuestInfo must be called before rewardList and
 * rewardSum get values; QuestInfoCollector recomputes both on each quest info emission. A
 * successful claim removes the claimed rewards from a copy of the cached quest info, passes it to
 * refreshQuestInfo, and then emits a RewardResult on event. When doNetwork returns null, nothing
 * is emitted.
 */
package app.dialog4

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.socket.BaseViewModel
import app.reward.ClaimAllRewardRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.enums.QuestInfo
import app.enums.Reward as QuestReward
import ralvevio.RewardType
import app.repository.TaskCenterRepository
import app.service.ServiceLocator
import profile.taskcenter.RewardResult

class TaskRewardViewModel(
    androidContext: Application
) : BaseViewModel(androidContext) {
    private val _rewardList = MutableStateFlow<List<QuestReward?>>(emptyList())
    val rewardList: StateFlow<List<QuestReward?>> = _rewardList.asStateFlow()

    /**
     * With no replay, results emitted while nothing collects event are dropped.
     */
    private val _event = MutableSharedFlow<RewardResult>()
    val event: SharedFlow<RewardResult> = _event.asSharedFlow()

    /**
     * Stays null until the first quest info arrives; first is the point total, second the cash
     * total.
     */
    private val _rewardSum = MutableStateFlow<Pair<Double, Double>?>(null)
    val rewardSum: StateFlow<Pair<Double, Double>?> = _rewardSum.asStateFlow()

    /**
     * Observes quest info changes and updates the reward list and the reward sums
     */
    fun observeQuestInfo() {
        viewModelScope.launch { TaskCenterRepository.questInfo.collect(QuestInfoCollector()) }
    }

    fun claimTaskReward(reward: QuestReward) {
        // A reward without an id is ignored and no event is emitted.
        val rewardId = reward.rewardId ?: return
        viewModelScope.launch {
            val response = doNetwork {
                ServiceLocator
                    .questService
                    .claimReward(rewardId)
            }
            if (response == null) return@launch
            if (!response.success) {
                _event.emit(RewardResult.NoReward)
                return@launch
            }

            // Update local cache
            val current = TaskCenterRepository.questInfo.value
            // A new list is assigned to the copy, so the old list object is not edited; every
            // entry with the claimed id is removed.
            val updated = current?.copy()
            updated?.rewards = updated?.rewards?.toMutableList()?.apply {
                removeIf { it?.rewardId == rewardId }
            }
            TaskCenterRepository.refreshQuestInfo(updated)

            // Emit the claimed reward
            _event.emit(RewardResult.RewardItem(reward.rewardTypeEnum, reward.rewardValue))
        }
    }

    fun claimAllTaskReward() {
        val rewards = TaskCenterRepository.questInfo.value?.rewards ?: return
        val rewardIds = rewards.mapNotNull { it?.rewardId }
        viewModelScope.launch {
            val response = doNetwork {
                ServiceLocator
                    .questService
                    .claimAllReward(ClaimAllRewardRequest(rewardIds))
            }
            if (response == null) return@launch
            // A successful response with null or empty successRewardIds is treated the same as a
            // failure.
            val successRewardIds = if (response.success) response.t?.successRewardIds else null
            if (successRewardIds.isNullOrEmpty()) {
                // No successful rewards
                _event.emit(RewardResult.NoReward)
                return@launch
            }

            // Update local cache
            val current = TaskCenterRepository.questInfo.value
            val updated = current?.copy()
            // Entries are copied one by one, so the claimed objects in claimedList are not the
            // entries held by the old cached list.
            val remaining = updated?.rewards?.map { it?.copy() }?.toMutableList()
            val claimedList = mutableListOf<QuestReward>()
            // Ids missing from the cache are skipped, and only the first match per id is taken:
            // remaining [A(1), B(2)] with success [2] leaves [A] and claims [B].
            response.t?.successRewardIds?.forEach { id ->
                if (remaining != null) {
                    val reward = remaining.firstOrNull { it?.rewardId == id }
                    if (reward != null) {
                        remaining.remove(reward)
                        claimedList.add(reward)
                    }
                }
            }
            updated?.rewards = remaining
            TaskCenterRepository.refreshQuestInfo(updated)

            // Calculate points and cash amounts
            if (remaining != null) {
                // Only matched claims are summed, so a POINT 10 and a CASH 1.5 reward give
                // DualReward(10.0, 1.5).
                val (pointSum, cashSum) = claimedList.sumRewards()
                _event.emit(RewardResult.DualReward(pointSum, cashSum))
            }
        }
    }

    fun onTaskTimeUp() {
        viewModelScope.launch { TaskCenterRepository.clearExpiredQuests(isOnlyCheckTimeUp = true) }
    }

    inner class QuestInfoCollector : FlowCollector<QuestInfo?> {
        override suspend fun emit(value: QuestInfo?) {
            // Null quest info or rewards yield an empty list and sums of (0.0, 0.0).
            val rewards = value?.rewards ?: emptyList()
            // Sums are emitted before the list they were computed from.
            _rewardSum.emit(rewards.sumRewards())
            _rewardList.emit(rewards)
        }

    }

    private fun List<QuestReward?>.sumRewards(): Pair<Double, Double> {
        var pointSum = 0.0
        var cashSum = 0.0
        this.forEach {
            // Null entries and entries without a type are skipped; a null value adds 0.0, and
            // types other than POINT and CASH add nothing.
            val type = it?.rewardTypeEnum ?: return@forEach
            when (type) {
                RewardType.POINT -> {
                    pointSum += it.rewardValue ?: 0.0
                }

                RewardType.CASH -> {
                    cashSum += it.rewardValue ?: 0.0
                }

                else -> {}
            }

        }
        return pointSum to cashSum
    }

}
