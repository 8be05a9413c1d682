/*
 * Declares the suspending Retrofit endpoints for user-account features: KYC and photo
 * verification, safety questions and password reset, OTP codes, VIP status and awards, and
 * activity listings and applications. Every call returns its payload wrapped in ApiResult, and the
 * activity records come in a ResultList rather than a bare List. Most POST bodies are
 * RequestParams, a few are plain string maps or a LoginRequest, and two GETs take the activity id
 * as a path segment.
 */
package app.network.api

import app.activity.ActivityCategory
import app.activity.ActivityInfo
import app.activity.ActivityRecord
import app.activity.BkShootWinConfig
import app.activity.ConsumeActivityInfo
import app.activity.InviteCodeInfo as InviteUserDetail
import app.activity.KycNeededInfo as KycInfo
import app.activity.LiveKycVerifyResult as LiveKycResult
import app.activity.PasswordResetResult
import app.activity.SafeQuestionInfo
import app.activity.QuestionType as SafeQuestionType
import app.activity.UserInfo2
import app.activity.VerifyConfig
import app.activity.VipDetail
import app.activity.VipUser
import app.login.LoginRequest
import app.login.LoginUserInfo
import network.ApiResult
import network.ResultList
import app.request.RequestParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * 用户相关接口
 */
internal interface UserApi {

    @GET("/api/front/user/reVerify")
    suspend fun reVerify(): ApiResult<String>

    @GET("/api/front/index/activityCategoryList")
    suspend fun getActivityCategoryList(): ApiResult<List<ActivityCategory>>

    @POST("/api/front/index/getUserActivityRecord")
    suspend fun getUserActivityRecord(@Body params: RequestParams): ApiResult<ResultList<ActivityRecord>>
    @GET("/api/front/activity/vip/detail")
    suspend fun getVipDetail(): ApiResult<VipDetail>

    @GET("/api/front/activity/vip/user")
    suspend fun getVipUser(): ApiResult<VipUser>

    @POST("/api/front/user/setBirthday")
    suspend fun setBirthday(@Body params: RequestParams): ApiResult<String>

    @POST("/api/front/index/verifyOrResetInfo")
    suspend fun verifyOrResetInfo(@Body params: RequestParams): ApiResult<UserInfo2>

    @POST("/api/front/user/setSafeQuestion")
    suspend fun setSafeQuestion(@Body params: RequestParams): ApiResult<String>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path. When the
     * base URL is only a host, it reaches the same endpoint as the slashed form.
     */
    @GET("api/front/consumeActivity/info")
    suspend fun getConsumeActivityInfo(): ApiResult<ConsumeActivityInfo>
    @POST("/api/front/index/sendCodeV2")
    suspend fun sendOtpCode(@Body params: RequestParams): ApiResult<UserInfo2>

    /**
     * The body is a plain string map rather than RequestParams, so the caller builds the whole key
     * set itself.
     */
    @POST("/api/front/index/onlyVerifySms")
    suspend fun verifyOnlySms(@Body params: Map<String, String>): ApiResult<String>

    @GET("/api/front/user/verifyConfig")
    suspend fun getVerifyConfig(): ApiResult<VerifyConfig>

    @GET("api/front/consumeActivity/getReward")
    suspend fun getConsumeReward(): ApiResult<Int>
    @POST("/api/front/user/getUserSafeQuestion")
    suspend fun getUserSafeQuestion(@Body params: RequestParams): ApiResult<SafeQuestionInfo>

    @GET("/api/front/user/querySafeQuestionType")
    suspend fun getSafeQuestionTypes(): ApiResult<List<SafeQuestionType>>
    /**
     * Each map entry becomes a separate query parameter, whatever the parameter name suggests. An
     * empty map sends no query.
     */
    @GET("/api/front/index/activityImageListH5")
    suspend fun getActivityImageListH5(@QueryMap categoryId: Map<String, String>): ApiResult<List<ActivityInfo>>

    @POST("/api/front/user/timesFundPwd")
    suspend fun recordFundPwdAttempts(@Body params: RequestParams): ApiResult<String>

    /**
     * activityId is substituted into the path and URL-encoded by Retrofit, because encoded is not
     * set.
     */
    @GET("/api/front/agentActivity/apply/{activityId}")
    suspend fun applyForActivity(@Path("activityId") activityId: String): ApiResult<String>

    @POST("/api/front/user/checkSafeQuest")
    suspend fun checkSafeQuest(@Body params: RequestParams): ApiResult<SafeQuestionInfo>

    @POST("/api/front/user/updatePasswordBySafeQuestion")
    suspend fun updatePasswordBySafeQuestion(@Body params: RequestParams): ApiResult<PasswordResetResult>
    @POST("/api/front/user/fullname")
    suspend fun updateFullName(@Body params: Map<String, String>): ApiResult<String>

    @POST("/api/front/activity/vip/award")
    suspend fun applyForVipAward(@Body params: RequestParams): ApiResult<String>

    /**
     * The payload type is nullable, so a successful result may still carry no activity, and
     * callers must handle null.
     */
    @GET("/api/front/agentActivity/detailH5/{activityId}")
    suspend fun getAgentActivityDetailH5(@Path("activityId") activityId: String): ApiResult<ActivityInfo?>

    /**
     * Returns a list rather than a single user, so callers must handle zero entries or several.
     */
    @POST("/api/front/index/loginBySafeQuestion")
    suspend fun loginBySafeQuestion(@Body params: LoginRequest): ApiResult<List<LoginUserInfo>>

    @POST("/api/front/user/uploadReviewPhoto")
    suspend fun uploadReviewPhoto(@Body params: Map<String, String>): ApiResult<String>

    @POST("/api/front/user/uploadVerifyPhoto")
    suspend fun uploadVerifyPhoto(@Body params: RequestParams): ApiResult<String>
    @POST("/api/front/kyc/liveKycVerify")
    suspend fun liveKycVerify(@Body params: RequestParams): ApiResult<LiveKycResult>

    /**
     * A POST with no parameters, so the client sends nothing that selects the data.
     */
    @POST("/api/front/user/getKycNeedInformation")
    suspend fun getKycNeedInformation(): ApiResult<KycInfo>
    @GET("/api/front/activity/inviteUserDetail")
    suspend fun getInviteUserDetail(): ApiResult<InviteUserDetail>
    /**
     * The payload is nullable, like the agent activity detail, and the path is relative, like the
     * consume-activity calls.
     */
    @GET("api/front/basketballEvents/new/config")
    suspend fun getBasketballEventsConfig(): ApiResult<BkShootWinConfig?>

    /**
     * The payload is typed as Any, so callers get no typed result and can only check success or
     * cast.
     */
    @POST("/api/front/activity/vip/uniredenp/apply")
    suspend fun applyVipUniRedeem(@Body params: RequestParams): ApiResult<Any>
}
