package app.label

import android.widget.ImageView
import android.widget.TextView

/** A label that groups a hall's games: it shows its own icon and name. */
interface GameLabel {
    fun bindLabelIcon(view: ImageView)
    fun bindLabelName(view: TextView)
}
