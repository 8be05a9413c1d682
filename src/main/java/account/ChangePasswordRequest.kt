/*
 * Carries the user and platform IDs with the old and new passwords for a password change.
 */
package account

class ChangePasswordRequest(
    val userId: Long,
    val platformId: Long,
    val oldPassword: String,
    val newPassword: String
)
