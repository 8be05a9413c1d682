/*
 * One option row: name is its label, flag marks it highlighted.
 */
package app.dravario

data class DialogBottomDataEntity(
    var name: String = "",
    var flag: Boolean = false,
    var id: Int = 0
)
