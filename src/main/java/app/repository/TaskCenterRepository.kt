/*
 * Holds the task center's quest data as one shared state and derives a boolean event flag from it.
 * Every path that changes the data (refreshQuestInfo, clearExpiredQuests, updateQuestStatus) ends
 * in updateClearQuestInfo, which publishes the data, records the blocked state and recomputes the
 * flag. clearExpiredQuests removes expired entries before publishing. updateQuestStatus patches
 * one quest's status fields across all four quest lists. Because this is a singleton object, all
 * callers share the same flows.
 */
package app.repository

import app.common.AppFlags
import app.enums.Quest
import app.enums.QuestInfo
import app.enums.Reward
import app.enums.TaskOverallStatus
import app.enums.TimeType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object TaskCenterRepository {
    private val mutableQuestInfo = MutableStateFlow<QuestInfo?>(null)
    val questInfo: StateFlow<QuestInfo?> = mutableQuestInfo.asStateFlow()

    private val mutableEventFlag = MutableStateFlow(false)
    val eventFlag: StateFlow<Boolean> = mutableEventFlag.asStateFlow()

    /**
     * Keeps its last value when a null QuestInfo is published, so a null update never unblocks.
     */
    private var blocked: Boolean = false
    val isBlocked: Boolean get() = blocked

    var badgeCount: Int? = null

    /**
     * Only limited-time quests qualify; a null quest or one without an end date never counts as
     * expired.
     */
    fun isLimitedTimeExpired(quest: Quest?): Boolean =
        (quest?.timeTypeEnum == TimeType.LIMITED_TIME) && isQuestEnded(quest)

    fun isQuestEnded(quest: Quest?): Boolean =
        quest?.endDate?.let { AppFlags.isExpired(it) } ?: false

    fun isRewardExpired(reward: Reward?): Boolean =
        reward?.expiredDate?.let { AppFlags.isExpired(it) } ?: false

    fun applyStatusUpdate(
        list: List<Quest?>,
        updatedQuestId: Long,
        status: Long?,
        deliverStatus: Long?,
    ): List<Quest?> = list.map { quest ->
        when {
            quest == null -> null
            quest.questId != updatedQuestId -> quest.copy()
            // A null status or deliverStatus leaves that field unchanged; for example, status=3
            // with deliverStatus=null sets only status to 3.
            status != null && deliverStatus != null -> quest.copy(status = status, deliverStatus = deliverStatus)
            status == null && deliverStatus == null -> quest.copy()
            status == null -> quest.copy(deliverStatus = deliverStatus)
            else -> quest.copy(status = status)
        }
    }

    suspend fun clearExpiredQuests(
        questInfo: QuestInfo? = mutableQuestInfo.value,
        isOnlyCheckTimeUp: Boolean = false,
    ) {
        // Top picks drop only limited-time quests whose end date has passed; other top picks stay
        // even if ended.
        val topPicks = questInfo?.topPicks?.toMutableList<Quest?>()
        val isTopPicksChanged = topPicks?.removeIf { isLimitedTimeExpired(it) } ?: false

        // A null list stays null and counts as unchanged.
        val limitedTime = questInfo?.limitedTime?.toMutableList<Quest?>()
        val isLimitedTimeChanged = limitedTime?.removeIf { isQuestEnded(it) } ?: false

        val rewards = questInfo?.rewards?.toMutableList()
        val isRewardsChanged = rewards?.removeIf { isRewardExpired(it) } ?: false

        // When nothing was removed, the input is republished as is, unless isOnlyCheckTimeUp asks
        // to skip publishing.
        if (!isTopPicksChanged && !isLimitedTimeChanged && !isRewardsChanged) {
            if (!isOnlyCheckTimeUp) {
                updateClearQuestInfo(questInfo)
            }
            return
        }

        // The basic and daily lists are kept as they are, since expiry is not checked there.
        val newQuestInfo = questInfo?.copy(
            topPicks = topPicks,
            limitedTime = limitedTime,
            rewards = rewards
        )
        updateClearQuestInfo(newQuestInfo)
    }

    suspend fun emitEventFlag(event: Boolean) {
        mutableEventFlag.emit(event)
    }

    suspend fun updateClearQuestInfo(questInfo: QuestInfo?) {
        mutableQuestInfo.emit(questInfo)
        questInfo?.let { blocked = it.isBlocked }
        // A blocked state forces the flag to false, whatever claimable quests or rewards exist.
        if (blocked) {
            emitEventFlag(false)
        } else {
            // The flag is raised when any quest is claimable or any reward is pending
            val hasClaimable = listOf(
                questInfo?.topPicks,
                questInfo?.basic,
                questInfo?.daily,
                questInfo?.limitedTime,
            ).any { list ->
                list?.any { q ->
                    q?.taskOverallStatusEnum == TaskOverallStatus.CLAIMABLE
                } == true
            } || questInfo?.rewards?.isNotEmpty() == true
            emitEventFlag(hasClaimable)
        }
    }

    suspend fun refreshQuestInfo(questInfo: QuestInfo?) {
        // Runs the expiry pass first, and with isOnlyCheckTimeUp left false the result is always
        // published.
        clearExpiredQuests(questInfo)
    }

    suspend fun updateQuestStatus(
        questId: Long,
        status: Long?,
        deliverStatus: Long?,
    ): Quest? {
        // If no QuestInfo is loaded, newQuestInfo is null, nothing is found, and null is
        // published.
        val newQuestInfo = mutableQuestInfo.value?.let { q ->
            q.copy(
                basic = q.basic?.let { applyStatusUpdate(it, questId, status, deliverStatus) },
                daily = q.daily?.let { applyStatusUpdate(it, questId, status, deliverStatus) },
                limitedTime = q.limitedTime?.let { applyStatusUpdate(it, questId, status, deliverStatus) },
                topPicks = q.topPicks?.let { applyStatusUpdate(it, questId, status, deliverStatus) },
            )
        }
        // Lists are searched with topPicks first, so a quest present in several lists is returned
        // from topPicks.
        val updated = newQuestInfo?.topPicks?.find { it?.questId == questId }
            ?: newQuestInfo?.basic?.find { it?.questId == questId }
            ?: newQuestInfo?.daily?.find { it?.questId == questId }
            ?: newQuestInfo?.limitedTime?.find { it?.questId == questId }
        // Publishes without an expiry pass, so the event flag reflects the new status immediately.
        updateClearQuestInfo(newQuestInfo)
        return updated
    }
}
