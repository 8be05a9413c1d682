/*
 * Adds a nullable QuestJoin payload to the code, message and success fields of BaseResponse.
 */
package network.quest

import betting.markets.BaseResponse

data class QuestJoinResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: QuestJoin?
) : BaseResponse()
