package event

/** Posted (EventBus) to open or close the main screen's drawer. */
data class DrawerStateEvent(val open: Boolean)

/** Posted (EventBus) to filter the sport list to these leagues and matches. */
data class LeagueSelectEvent(val leagueIds: MutableList<String>, val matchIds: ArrayList<String>)
