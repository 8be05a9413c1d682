package app.empty

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** What an empty list shows: a text under an icon, topMargin px below the list's top. */
class EmptyViewConfig(@StringRes val emptyText: Int, @DrawableRes val emptyIcon: Int, val topMargin: Int)

/** The empty view of a list, made from its config in the context of the view it attaches to. */
object EmptyViews {
    fun create(config: EmptyViewConfig) = Builder(config)

    class Builder(private val config: EmptyViewConfig) {
        fun attach(anchor: View) = EmptyView(TextView(anchor.context).apply {
            setText(config.emptyText)
            setCompoundDrawablesWithIntrinsicBounds(0, config.emptyIcon, 0, 0)
            setPadding(0, config.topMargin, 0, 0)
        })
    }

    class EmptyView(val view: View) {
        fun show() { view.visibility = View.VISIBLE }
        fun hide() { view.visibility = View.GONE }
    }
}
