package app.firstdeposit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's first-deposit offer (home floating button, reward dialog): [userStatus] 0 offer running
 * until [expireTime] (epoch ms), 1 open, 2..5 cashback [rewardAmount]; the bet made so far
 * ([validBetMoney]) and the recharge time ([rechTime], epoch ms) against [currentDepositConfig];
 * [isSign] 1 when the seven-day sign-in offers [signReward].
 */
@Parcelize
data class FirstDepositDetail(
    val userStatus: Int? = null,
    val expireTime: Long = 0,
    val currentDepositConfig: DepositConfig? = null,
    val rewardAmount: Double? = null,
    val validBetMoney: Int = 0,
    val rechTime: Long = 0,
    val isSign: Int? = null,
    val signReward: Double? = null,
) : Parcelable {

    /** The deposit tier: its deposit [limit] and the bet needed to claim the reward. */
    @Parcelize
    data class DepositConfig(val limit: Int? = null, val validBetMoney: Int = 0) : Parcelable
}
