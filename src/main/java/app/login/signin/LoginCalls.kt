package app.login.signin

import app.account.AccountRepository
import app.activity.SafeQuestionInfo
import app.login.LoginRequest
import app.login.LoginUserInfo
import app.login.ValidateLoginDeviceSmsRequest
import app.repository.AccountService
import app.service.ServiceLocator
import network.ApiResult
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.index.chechBetting.CheckBettingResult
import org.fennera.sportlottery.network.index.login.LoginResult
import retrofit2.Response

// The login screen's calls on the account, beside the session's own in AccountService.

/** Sends the code that confirms a new login device to the account's phone. */
suspend fun AccountService.sendLoginDeviceSms(token: String): Response<NetResult> =
    ServiceLocator.getIndexService().sendLoginDeviceSms(token)

suspend fun AccountService.validateLoginDeviceSms(token: String, request: ValidateLoginDeviceSmsRequest): Response<NetResult> =
    ServiceLocator.getIndexService().validateLoginDeviceSms(token, request)

/** Registers the platform user of a GLife account: that account stands as the platform's token, as in regPlatformUser. */
suspend fun AccountService.regPlatformUserFromGlife(account: String, request: LoginRequest): Response<LoginResult> =
    regPlatformUser(account, request)

/** The betting station (platform) an invite code belongs to. */
suspend fun AccountService.queryPlatform(inviteCode: String): Response<CheckBettingResult> =
    ServiceLocator.getBettingStationService().queryByInviteCode(inviteCode)

/** Logs in by the safe question; the first account of the answer is the one logged in. */
suspend fun AccountService.loginSafeQuestion(request: LoginRequest): ApiResult<LoginUserInfo> =
    AccountRepository.loginWithSafeQuestion(request).let {
        ApiResult(it.code, it.msg, it.isSuccess, it.data?.firstOrNull())
    }

suspend fun AccountService.getUserQuestion(userName: String, identity: String, validCode: String): ApiResult<SafeQuestionInfo> =
    AccountRepository.getUserSafeQuestion(userName, identity, validCode)

suspend fun AccountService.verifySmsCode(phoneNo: String, smsCode: String): ApiResult<String> =
    AccountRepository.verifySmsCode(phoneNo, smsCode)

suspend fun AccountService.resetPassword(newPassword: String): ApiResult<String> =
    AccountRepository.resetPasswordBySafeQuestion(newPassword)
