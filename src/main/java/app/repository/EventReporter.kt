package app.repository

/**
 * Holds the statistics window that the profile's update report (UserInfoRepository.getSign) is
 * sent with. Nothing sends one until a config is held.
 */
class EventReporter {

    /** The statistics window: its constraint type and the range of the data it counts. */
    data class StatisticsConfig(val constraintType: Int, val dataStatisticsRange: Int)

    @Volatile
    var config: StatisticsConfig? = null

    fun getStatisticsConfig(): StatisticsConfig? = config

    companion object {
        val instance: EventReporter by lazy { EventReporter() }
    }
}
