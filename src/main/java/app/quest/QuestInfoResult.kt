/*
 * Carries the task center's QuestInfo payload with the shared response code, message and success
 * flag.
 */
package app.quest

import app.enums.QuestInfo
import betting.markets.BaseResponse

/**
 * 任务中心的全部任务
 */
data class QuestInfoResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: QuestInfo?,
) : BaseResponse() {
    val data: QuestInfo? get() = t
}
