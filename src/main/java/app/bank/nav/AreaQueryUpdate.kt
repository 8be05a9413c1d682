/*
 * Stores a fetched result's areaAll in the view model, replacing the previous value.
 */
package app.bank.nav

import org.fennera.sportlottery.network.bettingStation.AreaAllResult

class AreaQueryUpdate(
	private val viewModel: WithdrawViewModel,
	private val result: AreaAllResult
) {
	operator fun invoke() {
		viewModel.areaAll.value = result.areaAll
	}
}
