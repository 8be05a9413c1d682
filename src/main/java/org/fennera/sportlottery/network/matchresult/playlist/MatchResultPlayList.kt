package org.fennera.sportlottery.network.matchresult.playlist

/** One settled market of a match: the market name and its winning selection. */
class MatchResultPlayList(
    var playCateName: String? = null,
    var playName: String? = null,
)
