package app.common

object OddIdRegistry {
    private val oddIds = mutableSetOf<String>()

    /**
     * 检查特定的 oddId 是否存在
     * @param oddId 要查询的 oddId
     * @return true 表示存在，false 表示不存在
     */
    fun containsOddId(oddId: String): Boolean = oddId in this.oddIds

    /**
     * 设置一个新的 oddId 数组
     * @param oddIds 新的 oddId 列表。如果为 null 或空数组，则集合将为空
     */
    fun setOddIds(oddIds: List<String>?) {
        // Clearing first makes each call replace the set rather than merge into it. Duplicate ids
        // collapse to one.
        this.oddIds.clear() // 先清空原有数据
        if (!oddIds.isNullOrEmpty()) {
            this.oddIds.addAll(oddIds) // 如果有数据，则添加新数据
        }
    }
}
