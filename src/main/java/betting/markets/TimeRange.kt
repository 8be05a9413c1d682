package betting.markets

/**
 * 时间范围，包含开始时间和结束时间
 */
interface TimeRange {
    /**
     * 开始时间
     */
    val startTime: String

    /**
     * 结束时间
     */
    val endTime: String
}
