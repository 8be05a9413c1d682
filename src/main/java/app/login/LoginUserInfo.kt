package app.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 登录返回的用户信息
 *
 * @property ifnew 是否新注册用户
 * @property deviceValidateStatus 0 表示需要短信验证登录设备
 * @property isCreateAccount 1 表示需要先创建账号
 */
@Parcelize
data class LoginUserInfo(
    val uid: Long? = null,
    val userId: Long? = null,
    val userName: String? = null,
    val nickName: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val token: String? = null,
    val ifnew: Boolean? = null,
    val firstPhoneGiveMoney: Boolean? = null,
    val state: Int? = null,
    val msg: String? = null,
    var deviceValidateStatus: Int? = null,
    val isCreateAccount: Int? = null,
) : Parcelable
