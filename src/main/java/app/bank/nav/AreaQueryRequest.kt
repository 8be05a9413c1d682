package app.bank.nav

import app.network.ApiResponse
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bettingStation.AreaAllResult

class AreaQueryRequest {
	suspend operator fun invoke(): ApiResponse<AreaAllResult> {
		// Loads every area at once, with no paging or filter parameters.
		return ServiceLocator.instance.bettingStationService.getAllAreas()
	}
}
