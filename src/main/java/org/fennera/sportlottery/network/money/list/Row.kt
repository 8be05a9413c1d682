package org.fennera.sportlottery.network.money.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One recharge. The fields after rebateMoney are filled in by the app for display (state, channel,
 * date and time, money); addTime is the server's epoch millis.
 */
@Parcelize
data class Row(
    val orderNo: String? = null,
    val status: Int? = null,
    val rechType: String? = null,
    val rechMoney: Double? = null,
    val addTime: Long = 0,
    val reason: String? = null,
    val rebateMoney: Double? = null,
    val voucherUrl: String? = null,
    var rechState: String? = null,
    var rechTypeDisplay: String? = null,
    var rechDateAndTime: String? = null,
    var rechDateStr: String? = null,
    var rechTimeStr: String? = null,
    var displayMoney: String? = null,
) : Parcelable
