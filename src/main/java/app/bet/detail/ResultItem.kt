/*
 * Holds one result row: a name, a score text and a win amount.
 */
package app.bet.detail

data class ResultItem(
    val name: String?,
    val score: String?,
    val winnable: Int?
) {
    override fun toString(): String {
        return "Item(name=$name, score=$score, winnable=$winnable)"
    }
}
