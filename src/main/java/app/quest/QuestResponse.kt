/*
 * Response envelope whose payload t holds the completed quests; both t and its list may be null.
 */
package app.quest

import betting.markets.BaseResponse

/**
 * 任务时间线：刚完成、待领奖的任务
 */
data class QuestResponse(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: QuestTimeline?,
) : BaseResponse()

data class QuestTimeline(
    val questCompleteVOList: List<QuestCompleteVO>?,
)
