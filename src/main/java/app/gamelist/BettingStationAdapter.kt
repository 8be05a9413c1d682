/*
 * Shows betting stations as rows of name, phone, office hours and address, each value under a
 * label taken from string resources with a colon appended.
 */
package app.gamelist

import adapter.BaseBindingAdapter
import app.ui.binding.HomeBettingStationItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.bettingStation.BettingStation

class BettingStationAdapter: BaseBindingAdapter<BettingStation, HomeBettingStationItemBinding>() {

    init {
        // Registers linView for child clicks, so click handlers can tell taps on that view apart
        // from taps on the row.
        addChildClickViewIds(R.id.linView)
    }

    /** The stations listed, one row each. */
    var stations: List<BettingStation>
        get() = data
        set(value) = setList(value)

    override fun bindItem(position: Int, vb: HomeBettingStationItemBinding, item: BettingStation) {
        vb.apply {
            tvName.text = item.name
            tvMobileTitle.text = context.getString(R.string.N498)+":"
            tvMobile.text = item.telephone
            tvTimeTitle.text = context.getString(R.string.P460)+":"
            // The hours are joined as "(start-end)". For example, officeStartTime "09:00" and
            // officeEndTime "18:00" give "(09:00-18:00)".
            tvTime.text = "("+item.officeStartTime+"-"+item.officeEndTime+")"
            tvLocationTitle.text = context.getString(R.string.P458)+":"
            tvLocation.text = item.addr
        }

    }
}
