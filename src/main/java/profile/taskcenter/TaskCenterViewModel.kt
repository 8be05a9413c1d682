/*
 * Holds the task center screen state as flows and keeps it in step with the quest data stored in
 * TaskCenterRepository. loadTaskDetail fetches quest details, through the logged-in or the guest
 * call, and stores them in the repository. From that data it derives the tab list, the current
 * tab's quests, the unfinished count, the ending-soon quest and the reward count. observeQuestInfo
 * collects the repository flow, so later stores re-derive the reward count, the tab selection and
 * the ending-soon quest. claimTaskReward and joinTask call the quest service, patch the stored
 * data and send one-shot results through rewardEvents and taskEvents.
 */
package profile.taskcenter

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.enums.ClaimStatus
import app.enums.Quest
import app.enums.QuestInfo
import app.enums.TaskOverallStatus
import app.enums.TaskType
import app.repository.AccountService
import app.repository.TaskCenterRepository
import app.service.ServiceLocator
import app.socket.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TaskCenterViewModel(androidContext: Application) : BaseViewModel(androidContext) {

    private val taskListTypesMutable = MutableStateFlow<List<TaskListType>>(emptyList())
    val taskListTypes: StateFlow<List<TaskListType>> = taskListTypesMutable.asStateFlow()

    private val unfinishedCountMutable = MutableStateFlow<Int?>(null)
    val unfinishedCount: StateFlow<Int?> = unfinishedCountMutable.asStateFlow()

    private val endingSoonMutable = MutableStateFlow<Quest?>(null)
    val endingSoonTask: StateFlow<Quest?> = endingSoonMutable.asStateFlow()

    /**
     * Pairs the quests with the tab they belong to, so a collector can tell which tab the list is
     * for. It starts as TOP_PICKS with no quests.
     */
    private val tabTasksMutable = MutableStateFlow<Pair<TaskType, List<Quest?>>>(Pair(TaskType.TOP_PICKS, emptyList()))
    val tabTasks: StateFlow<Pair<TaskType, List<Quest?>>> = tabTasksMutable.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until current collectors take the value. A value
     * emitted while nothing collects is dropped.
     */
    private val rewardEventsMutable = MutableSharedFlow<RewardResult>()
    val rewardEvents: SharedFlow<RewardResult> = rewardEventsMutable.asSharedFlow()

    private val rewardCountMutable = MutableStateFlow(0)
    val rewardCount: StateFlow<Int> = rewardCountMutable.asStateFlow()

    private val taskEventsMutable = MutableSharedFlow<TaskState>()
    val taskEvents: SharedFlow<TaskState> = taskEventsMutable.asSharedFlow()

    /**
     * Seeds the initial tab in loadTaskListTypes and picks the list shown after loadTaskDetail.
     * selectTaskType changes taskListTypes but leaves this field as it is.
     */
    var selectedTaskType: TaskType = TaskType.TOP_PICKS

    fun claimTaskReward(info: Quest) {
        // A quest without a rewardId triggers no request and no event.
        info.rewardId?.let {
            viewModelScope.launch {
                doNetwork {
                    ServiceLocator.instance.questService.claimReward(it)
                } ?.let { result ->
                    if (!result.success) {
                        rewardEventsMutable.emit(RewardResult.NoReward)
                        return@launch
                    }

                    // The selected tab decides which category lists get the quest marked as
                    // completed. If no tab is selected, the stored data is left unchanged.
                    val selectedTaskListType =
                        taskListTypes.value.firstOrNull { listType -> listType.isSelected }
                    if (selectedTaskListType != null) {
                        var updatedQuestInfo: QuestInfo? = null
                        val updatedQuestId = info.questId

                        // If the repository holds no quest info, updatedQuestInfo stays null and
                        // null is passed to refreshQuestInfo.
                        getQuestInfo()?.let { questInfo ->
                            updatedQuestInfo = when (selectedTaskListType.taskType) {
                                // On TOP_PICKS all four lists are patched. Each other tab patches
                                // its own list plus topPicks. For example, claiming quest 7 on
                                // DAILY marks id 7 COMPLETED in daily and topPicks, while basic
                                // and limitedTime keep their old instances.
                                TaskType.TOP_PICKS -> {
                                    questInfo.copy(
                                        basic = questInfo.basic?.completeQuest(updatedQuestId),
                                        daily = questInfo.daily?.completeQuest(updatedQuestId),
                                        limitedTime = questInfo.limitedTime?.completeQuest(updatedQuestId),
                                        topPicks = questInfo.topPicks?.completeQuest(updatedQuestId),
                                    )
                                }

                                TaskType.BASIC -> {
                                    questInfo.copy(
                                        basic = questInfo.basic?.completeQuest(updatedQuestId),
                                        topPicks = questInfo.topPicks?.completeQuest(updatedQuestId),
                                    )
                                }

                                TaskType.DAILY -> {
                                    questInfo.copy(
                                        daily = questInfo.daily?.completeQuest(updatedQuestId),
                                        topPicks = questInfo.topPicks?.completeQuest(updatedQuestId),
                                    )
                                }

                                TaskType.LIMITED_TIME -> {
                                    questInfo.copy(
                                        limitedTime = questInfo.limitedTime?.completeQuest(updatedQuestId),
                                        topPicks = questInfo.topPicks?.completeQuest(updatedQuestId),
                                    )
                                }
                            }
                        }
                        // The patched data is stored before updateSortedTaskList runs, because
                        // that method reads its lists back from the repository.
                        TaskCenterRepository.refreshQuestInfo(updatedQuestInfo)
                        updateSortedTaskList(selectedTaskListType.taskType)
                    }

                    // The reward event is sent after any successful claim, even when no tab was
                    // selected.
                    rewardEventsMutable.emit(
                        RewardResult.RewardItem(
                            rewardType = info.rewardTypeEnum,
                            rewardValue = info.rewardValue
                        )
                    )
                }
            }
        }
    }

    // Copies every quest, marking the one with the given id as completed.
    private fun List<Quest?>.completeQuest(updatedQuestId: Long?): List<Quest?> {
        // Null entries stay null. If updatedQuestId is null, every non-null quest whose questId is
        // also null gets marked COMPLETED.
        return map { quest ->
            if (quest?.questId == updatedQuestId) {
                quest?.copy(status = ClaimStatus.COMPLETED.code)
            } else {
                quest?.copy()
            }
        }
    }

    private fun getQuestInfo(): QuestInfo? {
        return TaskCenterRepository.questInfo.value
    }

    fun loadTaskDetail() {
        viewModelScope.launch {

            // If doNetwork yields null or success is false, none of the flows change.
            val response = doNetwork {
                if (AccountService.isLoggedIn()) {
                    ServiceLocator.instance.questService.getQuestDetail(3)
                } else {
                    ServiceLocator.instance.questService.getGuestQuestDetail(3)
                }
            } ?: return@launch
            if (!response.success) {
                return@launch
            }

            val questInfo = response.data

            // Stored first, because updateSortedTaskList and later claims read the quest lists
            // from the repository.
            TaskCenterRepository.refreshQuestInfo(questInfo)

            loadTaskListTypes(questInfo)

            updateSortedTaskList(selectedTaskType)

            // A successful response with null data sets the unfinished count and the reward count
            // to 0.
            unfinishedCountMutable.emit(questInfo?.unfinished ?: 0)

            updateEndingSoonTask(questInfo)

            rewardCountMutable.emit(questInfo?.rewards?.size ?: 0)
        }
    }

    fun refreshTaskDetail() {
        loadTaskDetail()
    }

    private fun loadTaskListTypes(questInfo: QuestInfo?) {
        // Falls back to an empty list when there is no quest info or no result, which leaves the
        // screen with no tabs.
        val types = questInfo?.getInitTaskListTypes(selectedTaskType)?: arrayListOf<TaskListType>()

        viewModelScope.launch {
            taskListTypesMutable.emit(types)
        }
    }

    /**
     * A logged-in user joins through the service and the returned status is applied. A guest skips
     * the network and the quest is dispatched as passed in.
     */
    fun joinTask(info: Quest) {
        if (AccountService.isLoggedIn()) {
            info.questId?.let { questId ->
                viewModelScope.launch {
                    doNetwork {
                        ServiceLocator.instance.questService.joinQuest(questId, 3)
                    } ?.also { result->
                        if (!result.success) {
                            // On failure the quest that was passed in is emitted as a
                            // TaskInfoState event, with no local status change.
                            taskEventsMutable.emit(TaskState.TaskInfoState(info))
                            return@launch
                        }
                        // Only a non-null quest returned from updateQuestStatus is dispatched.
                        // Otherwise nothing further happens.
                        TaskCenterRepository.updateQuestStatus(
                            questId,
                            result.t?.status,
                            result.t?.deliverStatus
                        )?.let {
                            dispatchTaskStatus(it)
                        }
                    }
                }
            }
        } else {
            viewModelScope.launch {
                dispatchTaskStatus(info)
            }
        }
    }

    suspend fun dispatchTaskStatus(info: Quest) {
        when (info.taskOverallStatusEnum) {
            TaskOverallStatus.TODO -> {
                taskEventsMutable.emit(TaskState.TaskInfoState(info))
            }

            TaskOverallStatus.CLAIMABLE,
            TaskOverallStatus.IN_PROGRESS,
            TaskOverallStatus.COMPLETED,
            TaskOverallStatus.REJECTED,
            TaskOverallStatus.EXPIRED -> {
                taskListTypes.value.firstOrNull { taskListType -> taskListType.isSelected }?.let {
                    updateSortedTaskList(it.taskType)
                }
            }
        }
    }

    /**
     * Each call launches one more collection, which runs until viewModelScope is cancelled.
     */
    fun observeQuestInfo(){
        viewModelScope.launch {
            TaskCenterRepository.questInfo.collect(QuestInfoCollector())
        }
    }
    inner class QuestInfoCollector : FlowCollector<QuestInfo?> {
        override suspend fun emit(value: QuestInfo?) {
            rewardCountMutable.emit(value?.rewards?.size ?: 0)

            // isSelected is set in place on the incoming entries, copying the current selection by
            // taskType. If nothing matches, for example while taskListTypes is still empty, the
            // first entry is selected and its quests are shown.
            value?.taskListTypes?.let { list ->
                list.forEach { taskListType ->
                    taskListType.isSelected =
                        taskListTypes.value.firstOrNull { type -> type.isSelected }?.taskType == taskListType.taskType
                }
                if (list.none { it.isSelected }) {
                    list.firstOrNull()?.let {
                        it.isSelected = true
                        updateSortedTaskList(it.taskType)
                    }
                }
                taskListTypesMutable.emit(list)
            }
            updateEndingSoonTask(value)
        }
    }

    fun selectTaskType(tab: TaskListType) {
        viewModelScope.launch {
            // Builds fresh copies in which an entry is selected only when its taskType equals the
            // tab's. If no taskType matches, no entry is selected.
            val earnings = taskListTypes.value.map { type ->
                type.copy(isSelected = type.taskType == tab.taskType)
            }
            taskListTypesMutable.emit(earnings)
            updateSortedTaskList(tab.taskType)
        }
    }


    private fun updateEndingSoonTask(questInfo: QuestInfo?) {
        // Takes the unfinished limited-time quest with the earliest endDate, and a null endDate
        // counts as Long.MAX_VALUE. For endDates 500, null and 200 it picks 200. The result is
        // null when no quest qualifies.
        val task =  questInfo?.limitedTime?.filter { task -> task?.isUnFinished() ?: false }?.minByOrNull { item -> item?.endDate ?: Long.MAX_VALUE }
        viewModelScope.launch {
            endingSoonMutable.emit(task)
        }
    }

    private fun updateSortedTaskList(type: TaskType) {
        viewModelScope.launch {
            var tasks = getQuestInfo()

            // Missing quest info or a null list for the tab is emitted as an empty list.
            val list = when (type) {
                TaskType.TOP_PICKS -> tasks?.topPicks
                TaskType.BASIC -> tasks?.basic
                TaskType.DAILY -> tasks?.daily
                TaskType.LIMITED_TIME -> tasks?.limitedTime
            }

            tabTasksMutable.emit(Pair(type, list ?: emptyList()))
        }
    }
}
