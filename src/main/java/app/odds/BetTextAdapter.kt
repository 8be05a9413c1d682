/*
 * Builds fixed-height text cells for an odds header and sets each cell's width by game type while
 * binding. The caller must set gameType and currentSpt before items are bound, because convert
 * reads both on every bind. For a type that matches no branch, the cell keeps whatever width the
 * view already has.
 */
package app.odds

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.common.DimensionConverter
import betting.markets.GameType
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.adapter.BindingAdapter
import logging.Logger

class BetTextAdapter : BindingAdapter<String, BaseViewHolder>(0) {

    /**
     * Compared against GameType names, so null or any other value matches no branch.
     */
    var gameType: String? = null

    var currentSpt : Int? = null

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Height is fixed at 40dp, and width starts as MATCH_PARENT until convert changes it.
        val textView = AppCompatTextView(parent.context).apply {
            gravity = Gravity.CENTER
            textSize = 10f
            setTextColor(Color.WHITE)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DimensionConverter.intDpToPx(40)
            )
        }
        return BaseViewHolder(textView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Splits a 258dp row evenly across the given number of columns
        fun applyWidth(width: Int) {
            val itemLayoutParams = holder.itemView.layoutParams
            // Integer division truncates, so 258 / 7 gives 36dp and 258 / 5 gives 51dp.
            itemLayoutParams.width = DimensionConverter.intDpToPx(258 / width)
        }

        when (gameType) {
            GameType.FT.name -> {
                val itemLayoutParams = holder.itemView.layoutParams
                itemLayoutParams.width = DimensionConverter.intDpToPx(64)
                // Reassigning the params makes the view lay itself out again with the new width.
                holder.itemView.layoutParams = itemLayoutParams
            }
            GameType.TN.name -> {
                val itemLayoutParams = holder.itemView.layoutParams
                Logger.log("currentSpt:${currentSpt}")
                when (currentSpt) {
                    // A currentSpt of 3, 5 or 7 gives that many plus two columns, so 5 gives seven
                    // columns of 36dp each; any other value, null included, gives five columns of
                    // 51dp.
                    3, 5, 7 -> applyWidth(currentSpt?.plus(2) ?: 5)
                    else -> applyWidth(5)
                }
                holder.itemView.layoutParams = itemLayoutParams
            }
            GameType.VB.name, GameType.TT.name, GameType.BM.name -> {
                val itemLayoutParams = holder.itemView.layoutParams
                when (currentSpt) {
                    // Here currentSpt 3 gives four columns of 64dp each, and other values fall
                    // back to a fixed 43dp.
                    3, 5, 7 -> applyWidth((currentSpt ?: 4) + 1)
                    else -> itemLayoutParams.width = DimensionConverter.intDpToPx(43)
                }
                holder.itemView.layoutParams = itemLayoutParams
            }
            GameType.BK.name, GameType.AFT.name, GameType.IH.name, GameType.CB.name -> {
                val itemLayoutParams = holder.itemView.layoutParams
                itemLayoutParams.width = DimensionConverter.intDpToPx(43)
                holder.itemView.layoutParams = itemLayoutParams
            }
        }
        (holder.itemView as TextView).text = item
    }
}
