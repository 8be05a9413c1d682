/*
 * Renders play-category tabs with one highlighted position. A tap stores that position and then
 * passes it to onItemSelected.
 */
package app.odds

import android.annotation.SuppressLint
import android.view.View
import adapter.BaseBindingAdapter
import app.ui.binding.OddsDetailTabBinding
import org.fennera.sportlottery.network.odds.detail.PlayCateType

@SuppressLint("NotifyDataSetChanged")
class PlayCateAdapter(private val onItemSelected: (Int) -> Unit) :
    BaseBindingAdapter<PlayCateType, OddsDetailTabBinding>() {

    var selectedPosition = 0
        set(value) {
            field = value
            // Rebinding every item on each change also clears the highlight and bold text on the
            // previously selected tab.
            notifyDataSetChanged()
        }

    override fun bindItem(position: Int, binding: OddsDetailTabBinding, item: PlayCateType) {
        val isTabSelected = position == selectedPosition
        binding.tvTab.apply {
            isSelected = isTabSelected
            paint.isFakeBoldText = isTabSelected
        }
        binding.imgIcon.visibility = if (isTabSelected) View.VISIBLE else View.GONE
        binding.tvTab.text = item.name
        // The listener captures the position at bind time.
        binding.root.setOnClickListener {
            selectedPosition = position
            onItemSelected.invoke(position)
        }
    }
}
