/*
 * Task time types and the numeric codes the server uses for them.
 */
package app.enums

/** 任务时间类型 */
enum class TimeType(val code: Int) {
    PERMANENT(1),    // 基础任务
    DAILY(2),        // 每日任务
    LIMITED_TIME(3), // 限时任务
    ;

    companion object {
        /**
         * A null code or an unknown code gives null.
         */
        fun fromCode(code: Int?): TimeType? = entries.firstOrNull { it.code == code }
    }
}
