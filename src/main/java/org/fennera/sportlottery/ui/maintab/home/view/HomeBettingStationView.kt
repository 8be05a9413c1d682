/*
 * Displays a vertical list of betting stations supplied by MainHomeViewModel. Construction
 * inflates the layout into this view, wires the RecyclerView with a linear layout, spacing and one
 * adapter, and installs the tap handler. bindViewModel must then be called to observe and request
 * the station data.
 */
package org.fennera.sportlottery.ui.maintab.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import come.game.okgames.R

import app.maintab.home.MainHomeViewModel

import app.common.UrlOpener
import app.common.OffsetItemDecoration

import app.ui.binding.HomeBettingStationBinding

import app.gamelist.BettingStationAdapter

import org.fennera.sportlottery.network.bettingStation.BettingStation

class HomeBettingStationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : LinearLayout(context, attrs) {

    private val binding = HomeBettingStationBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this
    )

    private val adapter: BettingStationAdapter = BettingStationAdapter()

    init {
        // Opens the tapped station's coordinates in Google Maps
        adapter.setOnItemClickListener { clickedAdapter, _, position ->
            val station = (clickedAdapter as BettingStationAdapter).stations[position] as BettingStation
            UrlOpener.openUrl(context, "https://maps.google.com/?q=@${station.lat},${station.lon}")
        }
        orientation = VERTICAL
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.rvBettingStation.layoutManager =
            LinearLayoutManager(context)
        // This runs only from init, so the offset decoration is added once; another call would
        // stack a second offset.
        binding.rvBettingStation.addItemDecoration(
            OffsetItemDecoration(context, R.dimen.margin_10)
        )
        binding.rvBettingStation.adapter = adapter
    }

    fun bindViewModel(lifecycleOwner: LifecycleOwner, viewModel: MainHomeViewModel) {
        // Each emission replaces the adapter's whole list. Observing before the load call below
        // ensures its result is received.
        viewModel.bettingStations.observe(lifecycleOwner) { stations ->
            adapter.stations = stations
        }

        viewModel.loadBettingStations()
    }
}
