/*
 * Maps numeric codes 0 to 5 to claim statuses through a lazily built lookup map.
 */
package app.enums

enum class ClaimStatus(val code: Long) {
    // 领取状态
    PENDING(0L),    // 待领取

    CLAIMABLE(1L),  // 可领取

    DELIVERING(2L), // 配送中

    COMPLETED(3L),  // 已完成

    REJECTED(4L),   // 已拒绝

    EXPIRED(5L),    // 已过期
    ;

    companion object {
        /** 代码到状态的映射表 */
        val codeLookup by lazy { entries.associateBy { it.code } }

        /**
         * Null or unknown codes give null, e.g. fromCode(6L).
         */
        fun fromCode(typeCode: Long?): ClaimStatus? {
            return typeCode?.let { codeLookup[typeCode] }
        }
    }
}
