/*
 * Lists plain strings as bare text rows: each row is a 14sp AppCompatTextView in the shared
 * Helvetica font, with a fixed resource color and 25dp of padding on the right only.
 */
package odds.league

import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import come.game.okgames.R

import app.common.DimensionConverter
import app.common.FontCache

import app.adapter.BindingAdapter

class TextAdapter : BindingAdapter<String, BaseViewHolder>(0) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(AppCompatTextView(parent.context).apply {
            textSize = 14f
            typeface = FontCache.helveticaNormal
            setTextColor(getContext().getColor(R.color.color_BEC7DC))
            setPadding(0, 0, DimensionConverter.intDpToPx(25), 0)
        })

    /**
     * The cast always holds, since onCreateDefViewHolder makes the TextView itself the row view.
     */
    override fun bindItem(holder: BaseViewHolder, item: String) {
        (holder.itemView as TextView).text = item
    }
}
