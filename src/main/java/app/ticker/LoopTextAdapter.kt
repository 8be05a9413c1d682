/*
 * Drives a horizontally looping text ticker from one list of strings or spannables. Whenever the
 * list is non-empty it reports Int.MAX_VALUE items; position 0 is a blank spacer at least as wide
 * as the parent, and each later position maps onto the list by modulo. Each entry is shown with a
 * trailing ideographic space, so neighbouring entries stay apart. contentType picks which list
 * getItems returns; setTextItems switches it to STRING.
 */
package app.ticker

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import come.game.okgames.R

open class LoopTextAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var textItems: List<String> = arrayListOf()
    private var spannableItems: List<Spannable> = arrayListOf()
    private var contentType: ContentType = ContentType.STRING
    private var textColor: Int = R.color.color_6D7693


    /**
     * Both arguments get the same TextView, so itemView is the text view.
     */
    class TextViewHolder(val textView: TextView, itemView: View) :
        RecyclerView.ViewHolder(itemView)

    /**
     * Spannable entries come back as Spannable, so their spans survive binding.
     */
    fun getItems(): List<CharSequence> {
        return when (contentType) {
            ContentType.STRING -> textItems
            ContentType.SPANNABLE -> spannableItems
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setTextItems(dataList: List<String>?) {
        contentType = ContentType.STRING
        // Null becomes an empty list, which drops the count to 0.
        textItems = dataList ?: arrayListOf()
        notifyDataSetChanged()
    }


    // Endless list so the text keeps looping
    override fun getItemCount(): Int {
        return if (getItems().size > 0) Int.MAX_VALUE else 0
    }

    // The first item is a blank spacer as wide as the parent
    override fun getItemViewType(position: Int): Int {
        // 200 marks the spacer, 100 every text row.
        return if (position == 0) 200 else 100
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == 100 && getItems().isNotEmpty()) {
                // Subtracting 1 skips the spacer: with 3 items, position 1 maps to 0, position 3
                // to 2 and position 4 back to 0.
                val realPos = (position - 1) % getItems().size
                val textView = viewHolder.itemView as TextView
                val item = getItems()[realPos]
                // Spannables are copied into a builder before appending, so the stored item is not
                // changed.
                textView.text = when (item) {
                    is Spannable -> SpannableStringBuilder(item).append("\u3000")
                    else -> "$item\u3000"
                }
            }
        } catch (e: Exception) {
            // A failed bind is only logged, and the view keeps whatever text it had.
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = AppCompatTextView(viewGroup.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            gravity = Gravity.CENTER_VERTICAL
            textSize = 14f
            maxLines = 1
            // textColor is a resource id, resolved here for each new view.
            setTextColor(context.getColor(textColor))
        }
        if (viewType == 200) {
            // If the parent has not been measured yet this is 0, and the spacer gets no minimum
            // width.
            textView.minimumWidth = viewGroup.measuredWidth
        }
        return TextViewHolder(textView, textView)
    }

    enum class ContentType {
        STRING, SPANNABLE
    }
}
