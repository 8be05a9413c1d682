/*
 * Wraps a single task in a sealed state type with one case.
 */
package profile.taskcenter

import app.enums.Quest as TaskInfo

sealed class TaskState {
    class TaskInfoState(
        val info: TaskInfo
    ) : TaskState()
}
