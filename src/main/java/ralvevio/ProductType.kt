/*
 * Maps the integer type codes 2 and 1 to ITEM and FUND.
 */
package ralvevio

enum class ProductType(val code: Int) {
    ITEM(2), FUND(1);

    companion object ProductTypeLookup {
        private val codeMap by lazy {
            values().associateBy(ProductType::code)
        }

        /**
         * Null or unknown codes give null; for example 2 gives ITEM and 3 gives null.
         */
        fun fromCode(typeCode: Int?): ProductType? = typeCode?.run(codeMap::get)
    }
}
