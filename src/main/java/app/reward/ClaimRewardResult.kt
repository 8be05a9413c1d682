package app.reward

import betting.markets.BaseResponse

/**
 * 领取单个奖励的结果
 */
data class ClaimRewardResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
) : BaseResponse()
