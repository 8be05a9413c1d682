package endcard

/**
 * The EndCard slip: the scores ("3-7", home and away last digits) picked on the open match at the
 * chosen stake, in the order they were picked.
 */
object JalveDorManager {
    private val picked = LinkedHashSet<String>()

    fun betItems(): List<String> = picked.toList()

    fun isSelected(score: String): Boolean = score in picked

    /** Picks the score, or drops it when it is already picked; answers whether it is picked now. */
    fun toggle(score: String): Boolean = if (picked.remove(score)) false else picked.add(score)

    fun clear() = picked.clear()
}
