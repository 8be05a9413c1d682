/*
 * Wraps a lambda so that each tapped season title row is passed back to its caller.
 */
package calbevan

class SeasonClickHandler(private val seasonClickListener: (OutrightResultData) -> Unit) {

    fun onSeasonClick(clickItem: OutrightResultData) {
        seasonClickListener.invoke(clickItem)
    }

}
