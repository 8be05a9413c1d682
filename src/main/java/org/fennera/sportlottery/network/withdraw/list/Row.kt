package org.fennera.sportlottery.network.withdraw.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One withdrawal. The fields after remark are filled in by the app for display; children are the
 * split orders of a withdrawal paid out in parts.
 */
@Parcelize
data class Row(
    val id: Long? = null,
    val orderNo: String? = null,
    val uwType: String? = null,
    val checkStatus: Int? = null,
    val orderState: Int? = null,
    val applyMoney: Double? = null,
    val actualMoney: Double? = null,
    val deductMoney: Double? = null,
    val fee: Double? = null,
    val applyTime: String? = null,
    val operatorTime: String? = null,
    val reason: String? = null,
    val remark: String? = null,
    val children: List<Row>? = null,
    var withdrawState: String? = null,
    var withdrawType: String? = null,
    var withdrawDateAndTime: String? = null,
    var withdrawDate: String? = null,
    var withdrawTime: String? = null,
    var operatorDateAndTime: String? = null,
    var displayMoney: String? = null,
    var withdrawDeductMoney: String? = null,
) : Parcelable
