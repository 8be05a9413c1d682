/*
 * Abstract RecyclerView view holder base with a lazily created private Handler and an empty
 * companion object.
 */
package app.nortarix

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val mainHandler by lazy { Handler() }

    companion object
}
