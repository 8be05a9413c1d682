/*
 * Maps single-letter codes to category types; fromCode gives null for a null or unknown code.
 */
package app.enums

enum class CategoryType(val code: String) {
    INFORMATION("I"),
    FUND("F"),
    ;

    companion object {
        /** 代码到类型的映射表 */
        val codeLookup by lazy { entries.associateBy { it.code } }

        fun fromCode(typeCode: String?): CategoryType? {
            return typeCode?.let { codeLookup[typeCode] }
        }
    }
}
