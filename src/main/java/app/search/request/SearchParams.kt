package app.search.request

/** Body of the sport search: the current time and the start of today, as millisecond strings. */
data class SearchParams(val currentTime: String, val startTime: String)
