package app.enums

import profile.taskcenter.TaskListType

/**
 * 任务中心的全部任务
 *
 * @property unfinished 未完成的任务数
 * @property isBlocked 用户被禁止参加任务
 */
data class QuestInfo(
    val basic: List<Quest?>? = null,
    val daily: List<Quest?>? = null,
    val limitedTime: List<Quest?>? = null,
    val topPicks: List<Quest?>? = null,
    val unfinished: Int? = null,
    var rewards: List<Reward?>? = null,
    val isBlocked: Boolean = false,
) {
    /** The tabs that hold quests, none selected. */
    val taskListTypes: List<TaskListType> get() = getInitTaskListTypes(null)

    /** The tabs that hold quests, in page order, with the given one selected. */
    fun getInitTaskListTypes(selected: TaskType?): ArrayList<TaskListType> {
        val types = arrayListOf<TaskListType>()
        TaskType.entries.forEach { type ->
            val quests = questsOf(type)
            if (!quests.isNullOrEmpty()) {
                types.add(TaskListType(type, type == selected,
                    quests.any { it?.taskOverallStatusEnum == TaskOverallStatus.CLAIMABLE }))
            }
        }
        return types
    }

    fun questsOf(type: TaskType): List<Quest?>? = when (type) {
        TaskType.TOP_PICKS -> topPicks
        TaskType.BASIC -> basic
        TaskType.DAILY -> daily
        TaskType.LIMITED_TIME -> limitedTime
    }
}
