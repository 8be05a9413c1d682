package shopstate

import android.widget.ImageView
import android.widget.TextView
import ralvevio.ProductFilter

/** A filter tab of the points shop, for one ProductFilter; one of them is selected at a time. */
sealed class FilterItem(val type: ProductFilter, var isSelected: Boolean) {
    /** Marks the tab's label as selected or not. */
    fun bind(textView: TextView) {
        textView.isSelected = isSelected
    }
}

/** A filter that only keeps or orders products by its type (recommended, affordable). */
class TypeFilterItem(type: ProductFilter, isSelected: Boolean = false) : FilterItem(type, isSelected)

/** The price filter: it orders products by points, ascending or descending. */
class PriceFilterItem(type: ProductFilter, isSelected: Boolean = false) : FilterItem(type, isSelected) {
    var isAscending: Boolean = true

    /** The arrow shows the order: up for ascending, turned down for descending; lit when selected. */
    fun bindIcon(imageView: ImageView) {
        imageView.isSelected = isSelected
        imageView.rotation = if (isAscending) 0f else 180f
    }
}
