package app.enums

/** What the task list does when a task row's controls are tapped. */
interface TaskActionListener {

    /** The row's button: join a task not started, claim a reward, or go on with a task in progress. */
    fun onTaskAction(info: Quest)

    /** The info icon: the task's rules and the games it counts. */
    fun onTaskInfo(info: Quest)
}
