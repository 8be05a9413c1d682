/*
 * Declares the Retrofit suspend endpoints for quests: reading quest details as a guest or a
 * signed-in user, checking and joining quests, claiming one reward or all of them, and loading the
 * timeline. Every call returns a Retrofit Response, so callers check the status and body
 * themselves. Four of the seven calls send the device as an integer query parameter.
 */
package app.quest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import app.model.CheckResult
import network.quest.QuestJoinResult
import app.reward.ClaimAllRewardRequest
import app.reward.ClaimAllRewardResult
import app.reward.ClaimRewardResult

interface QuestApi {

    /**
     * Same path shape and device query as getQuestDetail, under the guest segment.
     */
    @GET("/api/front/quest/guest/info")
    suspend fun getGuestQuestDetail(@Query("device") device: Int): Response<QuestInfoResult>

    @GET("/api/front/quest/info")
    suspend fun getQuestDetail(@Query("device") device: Int): Response<QuestInfoResult>

    @POST("/api/front/quest/check")
    suspend fun checkQuest(@Query("device") device: Int): Response<CheckResult>

    /**
     * questId fills the path segment, while device still travels as a query parameter.
     */
    @POST("/api/front/quest/join/{questId}")
    suspend fun joinQuest(
        @Path("questId") questId: Long,
        @Query("device") device: Int
    ): Response<QuestJoinResult>

    @POST("/api/front/quest/claimReward/{rewardId}")
    suspend fun claimReward(@Path("rewardId") rewardId: Long): Response<ClaimRewardResult>

    /**
     * Unlike the single claim, which puts its id in the path, this call sends a request body.
     */
    @POST("/api/front/quest/claimAllReward")
    suspend fun claimAllReward(@Body claimAllRewardRequest: ClaimAllRewardRequest): Response<ClaimAllRewardResult>

    @GET("/api/front/timeline")
    suspend fun getTimeLine(): Response<QuestResponse>
}
