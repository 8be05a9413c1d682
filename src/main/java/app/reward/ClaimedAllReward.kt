/*
 * Splits claimed reward IDs into succeeded and failed lists; either may be null.
 */
package app.reward

data class ClaimedAllReward(val successRewardIds :List<Long>? , val failedRewardIds :  List<Long>?)
