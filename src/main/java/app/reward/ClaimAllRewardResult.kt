/*
 * Claim-all reply: BaseResponse's code, msg and success, plus a nullable ClaimedAllReward payload
 * in t.
 */
package app.reward

import betting.markets.BaseResponse

/**
 * claim to reward
 */
data class ClaimAllRewardResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t:ClaimedAllReward?
) : BaseResponse() {


    /**
     * Prints t through ClaimedAllReward's data-class toString, so both ID lists appear.
     */
    override fun toString(): String {
        return "ClaimAllRewardResult(code=$code, msg=$msg, success=$success, t=$t)"
    }
}
