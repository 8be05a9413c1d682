package org.fennera.sportlottery.network.withdraw.uwcheck

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The turnover still owed on each deposit, and in all. */
@Parcelize
data class UwCheckData(
    val total: Total? = null,
    val checkList: List<CheckList>? = null,
) : Parcelable

/**
 * @property unFinishValidAmount turnover still to bet before a withdrawal is free
 * @property deductMoney what a withdrawal now would have deducted
 */
@Parcelize
data class Total(
    val validCheckAmount: Double? = null,
    val finishValidAmount: Double? = null,
    val unFinishValidAmount: Double? = null,
    val deductMoney: Double? = null,
) : Parcelable

/** One deposit under audit; isPass 1 means its turnover is done. */
@Parcelize
data class CheckList(
    val orderNo: String? = null,
    val addTime: String? = null,
    val deductMoney: Double? = null,
    val validCheckAmount: Double? = null,
    val finishValidAmount: Double? = null,
    val isPass: Int? = null,
) : Parcelable
