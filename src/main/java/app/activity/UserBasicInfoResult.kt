package app.activity

import betting.markets.BaseResponse

/** The basic info a user gave at registration, for the form that completes it. */
data class UserBasicInfoResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val t: UserBasicInfo,
) : BaseResponse() {

    /** salarySource is the id of a salary-source option. */
    data class UserBasicInfo(
        val fullName: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val birthday: String? = null,
        val salarySource: String? = null,
        val province: String? = null,
        val city: String? = null,
        val phone: String? = null,
        val email: String? = null,
    )
}
