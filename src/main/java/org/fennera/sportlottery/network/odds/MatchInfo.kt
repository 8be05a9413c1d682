package org.fennera.sportlottery.network.odds

/** A match as the lists and the detail page show it: teams, league, start, live scores and state. */
class MatchInfo(
    var id: String = "",
    var gameType: String? = null,
    var homeName: String? = null,
    var awayName: String? = null,
    var startTime: Long? = null,
) {
    var name: String? = null
    var endTime: Long? = null
    var leagueName: String? = null
    var categoryCode: String? = null
    var homeIcon: String? = null
    var awayIcon: String? = null
    var homeScore: String? = null
    var awayScore: String? = null
    var homeTotalScore: Int? = null
    var awayTotalScore: Int? = null
    var homePoints: String? = null
    var awayPoints: String? = null
    var homeCornerKicks: Int? = 0
    var awayCornerKicks: Int? = 0
    var homeCards: Int? = 0
    var awayCards: Int? = 0
    var homeYellowCards: Int? = 0
    var awayYellowCards: Int? = 0
    var homeOver: String? = null
    var awayOver: String? = null
    var outNumber: Int? = null
    var attack: String? = null
    var firstBaseBag: Int? = null
    var secBaseBag: Int? = null
    var thirdBaseBag: Int? = null
    var halfStatus: Int? = null
    var spt: Int? = null
    var statusName: String? = null
    var socketMatchStatus: Int? = null
    var matchStatusList: List<MatchStatus>? = null
    var playCateNum: Int? = null
    var cashoutStatus: Int? = null
    var isFavorite: Boolean = false
    var trackerId: String? = null
    var roundNo: String? = null

    /** The start date as the lists show it, and the time left until the start. */
    var startDateDisplay: String? = null
    var remainTime: Long? = null
}

/** The score of one period of a match, and its name by language (statusNameI18n). */
class MatchStatus(var status: Int? = null, var statusName: String? = null, var homeScore: Int? = null, var awayScore: Int? = null) {
    var statusNameI18n: Map<String?, String?>? = null
    /** Table-tennis totals, and football cards and corners, of the period (the results screen shows them). */
    var homeTotalScore: Int? = null
    var awayTotalScore: Int? = null
    var homeCards: Int? = null
    var awayCards: Int? = null
    var homeCornerKicks: Int? = null
    var awayCornerKicks: Int? = null
}
