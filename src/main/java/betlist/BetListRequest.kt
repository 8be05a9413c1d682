package betlist

/**
 * Body of the bet-record call. statusList holds the order states asked for (0-1 unsettled, 2-9
 * settled); queryTimeType "settleTime" makes startTime/endTime (millisecond strings) bound the
 * settle time instead of the bet time; playCateCode narrows to one market (EndCard's FS-LD-CS-OFL).
 */
data class BetListRequest(
    val championOnly: Int,
    val statusList: List<Int>,
    val gameType: String? = null,
    val queryTimeType: String? = null,
    val playCateCode: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val page: Int = 1,
    val pageSize: Int = 20,
)
