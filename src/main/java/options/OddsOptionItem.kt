package options

/** One choice of a left-menu option list (odds type, odds-change rule): its label and the value it sets. */
data class OddsOptionItem(
    val name: String,
    val value: Any,
    val icon: String? = null,
) {
    var isSelected = false
}
