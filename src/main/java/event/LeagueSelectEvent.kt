package event

/** Posted on the event bus when leagues (and matches) are picked for the match list to show. */
data class LeagueSelectEvent(val leagueIdList: List<String>, val matchIdList: ArrayList<String>)
