/*
 * Holds user profile fields to send; only firstName, lastName and email cannot be null.
 */
package app.userinfo

data class UserBasicInfoRequest(
    val fullName: String?,
    val firstName: String,
    val middleName: String?,
    val lastName: String,
    val birthday: String?,
    val salarySource: Int?,
    val province: String?,
    val city: String?,
    val phone: String?,
    val email: String
)
