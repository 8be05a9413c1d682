package app.enums

/**
 * 交易类型枚举
 *
 * @property code 交易类型代码
 */
enum class TransactionType(val code: String) {
    /** 充值 */
    RECHARGE("001"),

    /** 投注 */
    BET("002"),

    /** 首次充值 */
    FIRST_RECHARGE("003"),
    ;

    companion object {
        /** 交易类型代码到交易类型的映射表 */
        val codeLookup by lazy { entries.associateBy { it.code } }

        /**
         * 通过代码获取交易类型
         *
         * @param typeCode 交易类型代码
         * @return 交易类型，如果代码无效则返回 null
         */
        fun fromCode(typeCode: String?): TransactionType? {
            // Null or unknown codes return null; codes must stay unique, because associateBy keeps
            // only the last entry.
            return typeCode?.let { codeLookup[it] }
        }
    }
}
