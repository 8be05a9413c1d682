package shopstate

/** One-off events of the points shop for its screen. */
sealed class ProductAction {
    /** The filter tabs changed in place: the screen rebinds them from items. */
    data class FilterList(val items: List<FilterItem>) : ProductAction()

    /** Another category tab was selected: the screen redraws the tabs. */
    object TabChanged : ProductAction()
}
