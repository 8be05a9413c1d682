/*
 * Generic callback that reports a chosen item together with its list position.
 */
package calbevan

interface ItemSelectListener<LeagueItemData> {
    fun onItemSelected(select: LeagueItemData, position: Int)
}
