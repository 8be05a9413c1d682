package org.fennera.sportlottery.network.sport

import betting.markets.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The names the server keeps for each sport's play categories, menu entries and plays, and for
 * each match status, in every language (nameMap: language key to name).
 */
data class IndexResourceJsonResult(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    @SerializedName("t") val indexResourceList: IndexResourceList?,
) : BaseResponse() {

    data class IndexResourceList(
        val gameTypeResources: List<GameTypeResource>?,
        val matchStatusResources: List<MatchStatusResource>?,
    ) {
        data class GameTypeResource(
            val gameType: String?,
            val playCates: List<PlayCateResource>?,
            val playCateMenuDetails: List<PlayCateResource>?,
            val playInfos: List<PlayCateResource>?,
        )

        data class PlayCateResource(
            val code: String?,
            val nameMap: Map<String, String>?,
            val supportOddsTypeSwitch: Boolean?,
        )

        data class MatchStatusResource(
            val status: String?,
            val nameMap: Map<String, String>?,
        )
    }
}
