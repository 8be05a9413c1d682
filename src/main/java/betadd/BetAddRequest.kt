package betadd

import app.nortarix.BetSelection

/** Body of /api/front/match/bet/add: the single plays and the combination (nortarix) plays. */
data class BetAddRequest(
    val betItems: List<BetSelection2>,
    val selections: List<BetSelection>,
    val count: Int,
    val oddsType: Int,
    val deviceId: String,
    val betType: Int,
    val enSuper1X2: Boolean,
)
