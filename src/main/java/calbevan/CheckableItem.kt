package calbevan

/** A row of the results filter sheet: a league or season title the user can tick. */
class CheckableItem(val code: String?, private val name: String, private var checked: Boolean) {
    fun label(): String = name

    fun isChecked(): Boolean = checked

    fun setChecked(checked: Boolean) {
        this.checked = checked
    }
}
