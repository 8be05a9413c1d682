/*
 * Fetches the full area list from the betting station service and returns the raw Retrofit
 * response unchanged.
 */
package app.bank.nav

import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bettingStation.AreaAllResult

class AreaQueryRequest {
	suspend operator fun invoke(): Response<AreaAllResult> {
		return ServiceLocator.instance.bettingStationService.getAllAreas()
	}
}
