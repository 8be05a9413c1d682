/*
 * Filter for a favorites query; matchType defaults to MYEVENT.
 */
package sports.favorite

data class MyFavoriteMatchRequest(
    val gameType: String?,
    val playCateMenuCode: String,
    val matchType: String = "MYEVENT"
)
