package app.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One account as a login answers it: the session token and the flags that decide the next step
 * (device check, new registration, account still to be created).
 */
@Parcelize
data class LoginUserInfo(
    val token: String? = null,
    val uid: Long? = null,
    val userId: Long? = null,
    val userName: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val msg: String? = null,
    val state: Int? = null,
    var deviceValidateStatus: Int? = null,
    val isCreateAccount: Int? = null,
    val ifnew: Boolean? = null,
    val firstPhoneGiveMoney: Boolean? = null,
) : Parcelable
