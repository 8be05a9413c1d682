/*
 * Fetches every balance from the ZenvoDex service and returns the raw Retrofit response without
 * checking it.
 */
package app.maintab.home

import org.fennera.sportlottery.network.third_game.money_transfer.GetAllBalanceResult
import app.service.ServiceLocator

internal suspend fun gameBalance(): retrofit2.Response<GetAllBalanceResult> {
    return ServiceLocator.getZenvoDexService().getAllBalance()
}
