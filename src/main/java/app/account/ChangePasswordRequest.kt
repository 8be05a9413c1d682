/*
 * Carries a user's old and new password for one platform.
 */
package app.account

class ChangePasswordRequest(
    val userId :Long,
    val platformId:Long,
    val oldPassword:String,
    val newPassword:String
)
