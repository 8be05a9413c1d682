/*
 * Carries the list of reward IDs for a single claim-all call.
 */
package app.reward

data class ClaimAllRewardRequest(
    val rewardIds: List<Long>
)
