/*
 * Declares the Retrofit calls for the user's profile, details, balance, passwords, nickname, icon,
 * withdrawal contact data and odds-change option. Reads are GETs without parameters; changes are
 * POSTs whose request object goes as the body through the configured converter. Each suspend
 * function returns Response, so an HTTP error arrives as an unsuccessful response instead of an
 * exception, while network failures still throw.
 */
package app.userinfo

import app.account.ChangePasswordRequest
import app.dravario.UserDetailsRequest
import app.dravario.UserInfoDetailsEntity
import app.dravario.WorkNameEntity
import app.network.icon.IconUrlRequest
import app.password.PasswordRequest
import app.user.NickNameRequest
import app.withdraw.WithdrawInfoRequest
import oddschange.OddsChangeRequest
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.bettingStation.AreaAllResult
import org.fennera.sportlottery.network.user.iconUrl.IconUrlResult
import org.fennera.sportlottery.network.user.info.UserInfoResult
import org.fennera.sportlottery.network.user.money.UserMoneyResult
import org.fennera.sportlottery.network.user.setWithdrawInfo.WithdrawInfoResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 用户资料、密码与余额的接口
 */
interface UserService {

    /**
     * Paths start with a slash, so Retrofit resolves them against the base URL's host, dropping
     * any path the base URL has.
     */
    @GET("/api/front/user/info")
    suspend fun getUserInfo(): Response<UserInfoResult>

    @GET("/api/front/user/money")
    suspend fun getUserMoney(): Response<UserMoneyResult>

    /** 实名资料（出生地、地址、省市等） */
    @GET("/api/front/user/getUserDetails")
    suspend fun getUserDetails(): Response<UserInfoDetailsEntity>

    @POST("/api/front/user/updateUserDetails")
    suspend fun updateUserDetails(@Body request: UserDetailsRequest): Response<NetResult>

    @GET("/api/front/area/all")
    suspend fun getAreaAll(): Response<AreaAllResult>

    @GET("/api/front/user/queryWorkNames")
    suspend fun getWorkNames(): Response<WorkNameEntity>

    @POST("/api/front/user/passwordVerify")
    suspend fun verifyPassword(@Body request: PasswordRequest): Response<NetResult>

    @POST("/api/front/user/editNickName")
    suspend fun updateNickName(@Body request: NickNameRequest): Response<NetResult>

    /**
     * updateIconUrl and setWithdrawInfo are the only POSTs here with their own result types; the
     * rest return NetResult.
     */
    @POST("/api/front/user/editIconUrl")
    suspend fun updateIconUrl(@Body request: IconUrlRequest): Response<IconUrlResult>

    @POST("/api/front/user/setWdUserInfo")
    suspend fun setWithdrawInfo(@Body request: WithdrawInfoRequest): Response<WithdrawInfoResult>

    /**
     * updatePwd and updateFundPwd take the same ChangePasswordRequest; only the path separates the
     * two changes.
     */
    @POST("/api/front/user/updatepwd")
    suspend fun updatePwd(@Body request: ChangePasswordRequest): Response<NetResult>

    @POST("/api/front/user/updatefundpwd")
    suspend fun updateFundPwd(@Body request: ChangePasswordRequest): Response<NetResult>

    @POST("/api/front/user/oddsChangeOption")
    suspend fun updateOddsChange(@Body request: OddsChangeRequest): Response<NetResult>
}
