/*
 * Stores a fetched result's bettingStationList in the view model's bettingStations, replacing what
 * it held before.
 */
package app.bank.nav

import org.fennera.sportlottery.network.bettingStation.BettingStationResult

class BettingStationUpdate(
	private val viewModel: WithdrawViewModel,
	private val result: BettingStationResult
) {
	operator fun invoke() {
		viewModel.bettingStations.value = result.bettingStationList
	}
}
