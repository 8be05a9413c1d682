/*
 * The task center's tabs; QuestInfo builds its tab list in this declared order.
 */
package app.enums

/** 任务中心的页签 */
enum class TaskType {
    TOP_PICKS,
    BASIC,
    DAILY,
    LIMITED_TIME,
}
