package app.quest

import claimreward.ClaimRewardResult
import gu.Response
import ju.Body
import ju.GET
import ju.POST
import ju.Path
import ju.Query
import app.model.CheckResult
import questinfo.SdkUtils
import network.quest.QuestJoinResult
import app.reward.ClaimAllRewardRequest
import app.reward.ClaimAllRewardResult
import timeline.QuestResponse

interface QuestApi {

    /**
     * Same path shape and device query as info, under the guest segment.
     */
    @GET("/api/front/quest/guest/info")
    suspend fun guestInfo(@Query("device") device: Int): Response<SdkUtils>

    @GET("/api/front/quest/info")
    suspend fun info(@Query("device") device: Int): Response<SdkUtils>

    @POST("/api/front/quest/check")
    suspend fun check(@Query("device") device: Int): Response<CheckResult>

    /**
     * questId goes in the path and device in the query. claimReward below sends only the reward
     * id.
     */
    @POST("/api/front/quest/join/{questId}")
    suspend fun joinQuest(
        @Path("questId") questId: Long,
        @Query("device") device: Int
    ): Response<QuestJoinResult>

    @POST("/api/front/quest/claimReward/{rewardId}")
    suspend fun claimReward(@Path("rewardId") rewardId: Long): Response<ClaimRewardResult>

    /**
     * The only call here that sends a request body. The others pass ids in the path or query.
     */
    @POST("/api/front/quest/claimAllReward")
    suspend fun claimAllReward(@Body claimAllRewardRequest: ClaimAllRewardRequest): Response<ClaimAllRewardResult>

    @GET("/api/front/timeline")
    suspend fun timeline(): Response<QuestResponse>
}
