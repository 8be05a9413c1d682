/*
 * Shows betting stations as a single-choice list, where the chosen station carries isSelected =
 * true and gets a check icon and a different background. A tap calls selectPosition and then
 * reports the station to onSelect. replaceData loads a new list, selects the first station and
 * reports it to onSelect at once. selectPosition relies on selectedIndex pointing into the current
 * data.
 */
package app.bank.nav

import adapter.BaseBindingAdapter
import android.view.View
import app.ui.binding.BetStationItemBinding
import come.game.okgames.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.fennera.sportlottery.network.bettingStation.BettingStation

class BettingStationAdapter(private val onSelect: (station: BettingStation) -> Unit):
    BaseBindingAdapter<BettingStation, BetStationItemBinding>() {

    /**
     * Starts at 0 rather than -1. bindItem moves it to any bound item whose isSelected is set.
     */
    private var selectedIndex = 0

    private fun BetStationItemBinding.onItemClick(position: Int, data: BettingStation, view: View) {
        selectPosition(position)
        onSelect.invoke(data)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun bindItem(position: Int, binding: BetStationItemBinding, item: BettingStation) {
        with(binding) {
            root.setOnClickListener { onItemClick(position, item, it) }

            // Text highlight, check icon and background all follow
            // item.isSelected.
            tvName.isSelected = item.isSelected
            tvNameNum.isSelected = item.isSelected

            tvName.text = item.name
            // Outlets are numbered from 1, so position 0 shows the outlet string followed by 1.
            tvNameNum.text = "${context.getString(R.string.outlet)}${position + 1}"

            if (item.isSelected) {
                // Binding a selected row pulls selectedIndex to it, so the index follows the flags
                // set on the data.
                selectedIndex = position
                imgCheck.visibility = View.VISIBLE
                container.setBackgroundResource(R.drawable.ic_bule_site)
            } else {
                imgCheck.visibility = View.GONE
                container.setBackgroundResource(R.drawable.ic_white_site)
            }
        }
    }

    fun selectPosition(bankPosition: Int) {
        // Needs non-empty data and a selectedIndex inside it. The old row is unflagged and redrawn
        // before the new one is flagged.
        data[selectedIndex].isSelected = false
        notifyItemChanged(selectedIndex)
        selectedIndex = bankPosition
        data[bankPosition].isSelected = true
        notifyItemChanged(bankPosition)
    }

    fun replaceData(newData: List<BettingStation>) {
        this.setList(newData)
        // An empty list resets the index to 0 but flags nothing and never calls onSelect.
        selectedIndex = 0
        if (newData.isNotEmpty()) {
            newData[selectedIndex].isSelected = true
            onSelect.invoke(newData[0])
        }
        notifyDataSetChanged()
    }
}
