package app.search

import org.fennera.sportlottery.network.sport.SearchResponse

/** One sport of the search result, with the leagues (and their matches) that fit the keyword. */
class SportSearchItem(val gameName: String) {
    var sportTitle: String? = null
    var gameType: String? = null
    var searchResultLeague: ArrayList<LeagueItem> = arrayListOf()

    class LeagueItem(val leagueName: String, val icon: String?) {
        var matchInfoList: ArrayList<SearchResponse.Row.LeagueMatch.MatchInfo> = arrayListOf()
    }
}
