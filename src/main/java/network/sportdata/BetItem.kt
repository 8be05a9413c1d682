package network.sportdata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One EndCard (basketball last-digit) odds entry: the stake per pick, the prize of each quarter's
 * last digit, who last bet on each score, and the scores the current user picked.
 */
@Parcelize
data class BetItem(
    val matchId: String? = null,
    val betMoney: Int = 0,
    val lastDigit1: Int = 0,
    val lastDigit2: Int = 0,
    val lastDigit3: Int = 0,
    val lastDigit4: Int = 0,
    val lastBetName: Map<String, String>? = null,
    val betMyself: List<String>? = null,
) : Parcelable
