/*
 * Queries betting stations through queryUwStation with userId, type, page and columnizeRow in that
 * order, returning a response whose body type allows null.
 */
package app.bank.nav

import retrofit2.Response
import app.service.ServiceLocator
import org.fennera.sportlottery.network.bettingStation.BettingStationResult

class BettingStationQueryRequest(
	private val userId: Long,
	private val type: Int,
	private val page: Int,
	private val columnizeRow: Int
) {
	suspend operator fun invoke(): Response<BettingStationResult?> {
		return ServiceLocator.instance.bettingStationService.queryUwStation(userId, type, page, columnizeRow)
	}
}
