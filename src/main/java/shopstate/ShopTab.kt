package shopstate

/**
 * A category tab of the points shop. The leading tab (all = true) shows every product; the others
 * show the products whose cateId lists their id. isSelected is left out of equality.
 */
data class ShopTab(
    val name: String,
    val all: Boolean = false,
    val id: Int?
) {
    var isSelected: Boolean = false

    fun isAll(): Boolean = all
}
