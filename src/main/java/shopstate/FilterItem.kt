package shopstate

import ralvevio.ProductFilter

/** A filter tab of the points shop, for one ProductFilter; one of them is selected at a time. */
sealed class FilterItem(val type: ProductFilter, var isSelected: Boolean)

/** A filter that only keeps or orders products by its type (recommended, affordable). */
class TypeFilterItem(type: ProductFilter, isSelected: Boolean = false) : FilterItem(type, isSelected)

/** The price filter: it orders products by points, ascending or descending. */
class PriceFilterItem(type: ProductFilter, isSelected: Boolean = false) : FilterItem(type, isSelected) {
    var isAscending: Boolean = true
}
