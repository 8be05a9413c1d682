/*
 * Supplies item views for a looping text ticker. Each item is a new single-line, vertically
 * centred MixFontTextView at 12sp in the chat marquee colour, returned in a TextViewHolder.
 */
package chat.event

import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.DimensionConverter
import app.ticker.LoopTextAdapter
import come.game.okgames.R
import org.fennera.sportlottery.view.MixFontTextView

class MarqueeAdapter : LoopTextAdapter() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = MixFontTextView(viewGroup.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.MATCH_PARENT
            ).apply { marginEnd = DimensionConverter.intDpToPx(1500 / 4) }
            gravity = Gravity.CENTER_VERTICAL
            textSize = 12f
            maxLines = 1
            setTextColor(viewGroup.context.getColor(R.color.color_chat_marquee_text))
        }
        return TextViewHolder(textView, textView)
    }
}
