/*
 * Holds one task-tab entry: its task type, mutable selection and reward-dot flags, and a label
 * string resource chosen once per instance.
 */
package profile.taskcenter

import app.enums.TaskType
import come.game.okgames.R

data class TaskListType(
    val taskType: TaskType,
    var isSelected: Boolean = false,
    var hasAvailableRewards: Boolean = false
) {
    val labelRes: Int? by lazy {
        when (taskType) {
            TaskType.TOP_PICKS -> R.string.A028
            TaskType.BASIC -> R.string.A029
            TaskType.DAILY -> R.string.A030
            TaskType.LIMITED_TIME -> R.string.A031
        }
    }
}
