/*
 * Holds one user's profile, limits and account flags; every field but userId is nullable and
 * defaults to null, so a record can be built from userId alone. The var fields can be changed in
 * place after construction, and the val fields keep their constructed values. Per-game-type
 * discounts live in discountByGameTypeList: getDiscount returns the discount of the first entry
 * whose gameType equals the argument, and updateDiscountByGameTypeList replaces the whole list.
 * Because the var fields are constructor properties, they take part in equals and hashCode.
 * Changing one therefore changes the object's hash, which matters if the object sits in a
 * hash-based set or map.
 */
package org.fennera.sportlottery.network.user

import app.betting.GameDiscount

/** The signed-in user as the app keeps it; the editable fields are updated in place after each change. */
data class UserInfo(
    val userId: Long,
    var userName: String? = null,
    var fullName: String? = null,
    var nickName: String? = null,
    var iconUrl: String? = null,
    val lastLoginIp: String? = null,
    val loginIp: String? = null,
    val platformId: Long? = null,
    val testFlag: Long? = null,
    val userType: String? = null,
    var email: String? = null,
    var qq: String? = null,
    var phone: String? = null,
    var wechat: String? = null,
    var updatePayPw: Int? = null,
    var setted: Int? = null,
    val userRebateList: List<Any>? = null,
    val maxBetMoney: Long? = null,
    val maxCpBetMoney: Long? = null,
    val maxNortarixBetMoney: Long? = null,
    val verified: Int? = null,
    val perBetLimit: Int? = null,
    val uwEnableTime: Long? = null,
    val maxPayout: Double? = null,
    val firstRechTime: String? = null,
    var oddsChangeOption: Int? = null,
    val facebookBind: Boolean? = null,
    val googleBind: Boolean? = null,
    val passwordSet: Boolean? = null,
    val vipType: Int? = null,
    var placeOfBirth: String? = null,
    var address: String? = null,
    var permanentAddress: String? = null,
    var zipCode: String? = null,
    var permanentZipCode: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val birthDay: String? = null,
    var discountByGameTypeList: List<GameDiscount?>? = null,
    val rejectRemark: String? = null,
    val levelCode: String? = null,
    val regSource: Int? = null,
    val safeQuestionType: Int? = null,
    val fullVerified: Int? = null,
    val state: Int? = null,
    val addTime: Long? = null,
    val isGlifeAccount: Boolean? = null,
    val isMayaAccount: Boolean? = null,
) {
    /** The user's discount for a game type, as the server's decimal text, or null. */
    fun getDiscount(gameType: String?): String? =
        discountByGameTypeList?.firstOrNull { it?.gameType == gameType }?.discount

    // Replaces the list reference without copying or merging, so the next getDiscount call
    // searches the new list. Passing null makes getDiscount return null for every game type.
    // getDiscount skips no entries: with a null argument, a null entry or an entry whose gameType
    // is null matches first, and a null entry then gives a null discount.
    fun updateDiscountByGameTypeList(list: List<GameDiscount?>?) {
        discountByGameTypeList = list
    }
}
