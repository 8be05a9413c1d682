package app.enums

/** 任务在界面上的总体状态，由领取状态得出 */
enum class TaskOverallStatus {
    TODO,        // 未参加
    IN_PROGRESS, // 进行中
    CLAIMABLE,   // 可领取
    COMPLETED,   // 已完成
    REJECTED,    // 已拒绝
    EXPIRED,     // 已过期
    ;

    companion object {
        /** A quest not joined yet has no status. */
        fun from(status: Long?): TaskOverallStatus = when (ClaimStatus.fromCode(status)) {
            null -> TODO
            ClaimStatus.PENDING, ClaimStatus.DELIVERING -> IN_PROGRESS
            ClaimStatus.CLAIMABLE -> CLAIMABLE
            ClaimStatus.COMPLETED -> COMPLETED
            ClaimStatus.REJECTED -> REJECTED
            ClaimStatus.EXPIRED -> EXPIRED
        }
    }
}
