package betinfo

/** Body of /api/front/match/bet/info: the odd whose bet limits are asked for. */
data class BetInfoRequest(val matchId: String?, val oddsId: String?)
