package model

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

/**
 * A tab of a games page's tab strip (GamesTabAdapter): the key that tells tabs apart, its name, and
 * its icon, drawn white on the selected tab.
 */
class ActivityTracker(private val key: String, private val nameRes: Int, private val iconRes: Int) {

    fun getKey(): String = key

    fun bindNameText(view: TextView) = view.setText(nameRes)

    fun bindTabIcon(view: ImageView, selected: Boolean) {
        view.setImageResource(iconRes)
        view.imageTintList = if (selected) ColorStateList.valueOf(Color.WHITE) else null
    }
}
