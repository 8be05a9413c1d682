/*
 * Declares the Retrofit endpoints for account checks, login and registration, password reset,
 * verification codes, basic user info, third-party sign-in and binding, logout, account removal
 * and device SMS checks. Every method is a suspend call that returns a Retrofit Response, so an
 * HTTP error status comes back as a Response that is not successful instead of an exception, and
 * callers must check it before reading the body. Only register, logout, sendLoginDeviceSms and
 * validateLoginDeviceSms take the x-session-token header as a parameter.
 */
package app.auth

import app.activity.UserBasicInfoResult as UserBasicInfo
import app.login.CheckUserRequest
import app.login.EmsCodeParams
import app.login.LoginRequest
import app.login.LoginTokenRequest
import app.login.ValidateLoginDeviceSmsRequest
import app.password.PasswordRequest
import app.userinfo.UserBasicInfoRequest
import app.forgetpassword.ResetPasswordRequest
import app.forgetpassword.SendSmsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import network.validcode.ValidCodeRequest

import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.index.checkAccount.CheckAccountResult
import org.fennera.sportlottery.network.index.config.ConfigResult
import org.fennera.sportlottery.network.index.forgetPassword.ResetPasswordResult
import org.fennera.sportlottery.network.index.forgetPassword.SendSmsResult
import org.fennera.sportlottery.network.index.login.LoginResult
import org.fennera.sportlottery.network.index.validCode.ValidCodeResult
import org.fennera.sportlottery.network.user.UserSwitchResult
import org.fennera.sportlottery.network.user.authbind.AuthBindResult
import org.fennera.sportlottery.network.user.info.UserSalaryListResult
import org.fennera.sportlottery.ui.dravaRio.cancelaccount.CancelAccountResult

/**
 * 认证相关的接口
 */
interface AuthApi {

    /**
     * The leading slash makes each path resolve against the host root of the Retrofit base URL,
     * dropping any path segment the base URL carries; every endpoint here uses this form.
     */
    @POST("/api/front/index/checkExistNew")
    suspend fun checkExist(@Body checkUserRequest: CheckUserRequest): Response<CheckAccountResult>

    @POST("/api/front/index/loginOrRegSendValidCodeV2")
    suspend fun sendLoginValidCode(@Body loginCodeRequest: EmsCodeParams): Response<NetResult>

    /**
     * loginOrReg, login and register all send the same LoginRequest type, so a field added to it
     * is sent to all three endpoints.
     */
    @POST("/api/front/index/loginOrRegV3")
    suspend fun loginOrReg(@Body loginRequest: LoginRequest): Response<LoginResult>

    @POST("/api/front/index/loginV4")
    suspend fun login(@Body params: LoginRequest): Response<LoginResult>

    /** The token is passed by the caller as a header. */
    @POST("/api/front/index/regPlatformUser")
    suspend fun register(
        @Header("x-session-token") token: String,
        @Body loginRequest: LoginRequest,
    ): Response<LoginResult>

    @POST("/api/front/index/sendSmsForgotPasswordV3")
    suspend fun sendSmsForgotPassword(@Body sendSmsRequest: SendSmsRequest): Response<SendSmsResult>

    @POST("/api/front/index/resetForgotPassword")
    suspend fun resetForgotPassword(@Body resetPasswordRequest: ResetPasswordRequest): Response<ResetPasswordResult>

    @POST("/api/front/index/resetForgotPasswordByEmail")
    suspend fun resetPasswordByEmail(@Body resetPasswordRequest: ResetPasswordRequest): Response<ResetPasswordResult>

    @POST("/api/front/index/getvalidatecode")
    suspend fun getValidateCode(@Body validCodeRequest: ValidCodeRequest): Response<ValidCodeResult>

    @GET("/api/front/index/config.json")
    suspend fun getConfig(): Response<ConfigResult>

    /**
     * The result type is app.activity.UserBasicInfoResult, imported under the alias UserBasicInfo.
     */
    @GET("/api/front/user/queryUserBasicInfoV2")
    suspend fun queryUserBasicInfo(): Response<UserBasicInfo>

    @POST("/api/front/user/improveBasicInformationV2")
    suspend fun improveBasicInformation(@Body infoRequest: UserBasicInfoRequest): Response<NetResult>

    /**
     * This switch query and checkUserBasicInfo both decode into UserSwitchResult, though one path
     * is under index and the other under user.
     */
    @GET("/api/front/index/getUserBasicInfoSwitch")
    suspend fun getUserBasicInfoSwitch(): Response<UserSwitchResult>

    @GET("/api/front/user/checkUserBasicInfoV2")
    suspend fun checkUserBasicInfo(): Response<UserSwitchResult>

    /**
     * The body is an untyped map, so the field names the server expects are set only by callers,
     * and a misspelled key still compiles.
     */
    @POST("/api/front/index/validateEmailCode")
    suspend fun validateEmailCode(@Body params: Map<String, String>): Response<NetResult>

    /**
     * Decodes into SendSmsResult, the same type as the forgot-password SMS call.
     */
    @POST("/api/front/index/sendEmailCodeV2")
    suspend fun sendEmailCode(@Body params: Map<String, String>): Response<SendSmsResult>

    /**
     * Google and Facebook sign-in send the same LoginTokenRequest and decode into LoginResult like
     * password login; the bind calls below reuse the request but return AuthBindResult.
     */
    @POST("/api/front/index/googleLogin")
    suspend fun googleLogin(@Body loginTokenRequest: LoginTokenRequest): Response<LoginResult>

    @POST("/api/front/index/facebookLogin")
    suspend fun facebookLogin(@Body loginTokenRequest: LoginTokenRequest): Response<LoginResult>

    //绑定第三方账号
    @POST("/api/front/index/bindGoogle")
    suspend fun bindGoogle(@Body loginTokenRequest: LoginTokenRequest): Response<AuthBindResult>

    @POST("/api/front/index/bindFacebook")
    suspend fun bindFacebook(@Body loginTokenRequest: LoginTokenRequest): Response<AuthBindResult>

    /**
     * Sends no body; the session token travels only in the header.
     */
    @POST("/api/front/index/logout")
    suspend fun logout(@Header("x-session-token") token: String): Response<NetResult>

    /**
     * Decodes into CancelAccountResult, which is imported from a UI package.
     */
    @POST("/api/front/user/remove")
    suspend fun removeAccount(@Body request: PasswordRequest): Response<CancelAccountResult>

    @GET("/api/front/user/querySalarySource")
    suspend fun querySalarySource(): Response<UserSalaryListResult>

    /**
     * A POST with no body and no header parameter, so this method supplies no token of its own.
     */
    @POST("/api/front/index/checktoken")
    suspend fun checkToken(): Response<NetResult>

    /**
     * Both device-SMS calls take the session token as a header; the validate call also sends a
     * ValidateLoginDeviceSmsRequest body.
     */
    @POST("/api/front/index/sendLoginDeviceSms")
    suspend fun sendLoginDeviceSms(@Header("x-session-token") token: String): Response<NetResult>

    @POST("/api/front/index/validateLoginDeviceSms")
    suspend fun validateLoginDeviceSms(
        @Header("x-session-token") token: String,
        @Body validateLoginDeviceSmsRequest: ValidateLoginDeviceSmsRequest,
    ): Response<NetResult>
}
