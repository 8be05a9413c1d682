/*
 * Keyword search answer, nested as sport, then league, then match; rows defaults to empty.
 */
package org.fennera.sportlottery.network.sport

import betting.markets.BaseResponse

/** The search engine's answer: per sport, its leagues and their matches, for filtering by keyword. */
data class SearchResponse(
    override val code: Int,
    override val msg: String,
    override val success: Boolean,
    val rows: List<Row> = emptyList(),
) : BaseResponse() {

    /**
     * One sport of the answer: its game type code, its display name and its leagues.
     */
    class Row(
        var gameType: String = "",
        var gameName: String = "",
        var leagueMatchList: List<LeagueMatch> = emptyList(),
    ) {
        class LeagueMatch(
            var leagueName: String = "",
            var icon: String? = null,
            var matchInfoList: List<MatchInfo> = emptyList(),
        ) {
            /**
             * This type is separate from odds.MatchInfo, and startTime here is a string that
             * defaults to "0".
             */
            class MatchInfo(
                var id: String = "",
                var homeName: String = "",
                var awayName: String = "",
                var startTime: String = "0",
            ) {
                /**
                 * Declared outside the constructor, so it stays false unless set later.
                 */
                var inPlay: Boolean = false
                /**
                 * The match's own sport code, nullable and outside the constructor.
                 */
                var gameType: String? = null
            }
        }
    }
}
