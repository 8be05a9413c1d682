package org.fennera.sportlottery.network.third_game.money_transfer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One game wallet: its balance (money), remark and remaining transferable amount from the balance
 * call. code, showName and isChecked are set by the app for the pickers and lists. Parcelable, as
 * the transfer screens hand it on in navigation arguments.
 */
@Parcelize
data class GameData(
    val money: Double?,
    val remark: String?,
    val transRemaining: Double?,
    var code: String? = null,
    var showName: String? = null,
    var isChecked: Boolean = false
) : Parcelable
