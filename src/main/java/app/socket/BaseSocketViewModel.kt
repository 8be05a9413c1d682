package app.socket

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.betting.GameDiscount
import app.common.ConsumableEvent
import app.repository.AccountService
import app.repository.FavoriteRepository
import app.repository.UserInfoRepository
import app.service.ApiConfig
import app.service.ServiceLocator
import bet.BetItem
import betadd.BetSelection
import betinfo.BetInfoRequest
import jalvedor.BetInfo2
import betting.markets.FavoriteItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.Response
import org.fennera.sportlottery.network.bet.add.betReceipt.BetAddResult
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfoResult
import org.fennera.sportlottery.network.myfavorite.query.SportMenuFavoriteResult
import org.fennera.sportlottery.network.myfavorite.save.MyFavoriteBaseResult
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.detail.CateDetailData
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.network.user.money.UserMoneyResult

open class BaseSocketViewModel : BaseViewModel() {
    // Read once from the API config and cached for later bet requests
    private val deviceId by lazy(DeviceIdProvider)

    /**
     * oddsType and betType are fixed for every add request. Only the items, selections, count and
     * changeOption vary per call.
     */
    class AddBetListRequest(private val betItems: List<BetItem>, val selections: List<BetSelection>, private val count: Int, val viewModel: BaseSocketViewModel,private val changeOption : Int) : suspend () -> Response<BetAddResult?> {
        override suspend fun invoke(): Response<BetAddResult?> {
            return ServiceLocator.instance.getBetService().addBet(
                betadd.BetAddRequest(
                    betItems = betItems,
                    selections = selections,
                    count = count,
                    oddsType = 2,
                    deviceId = viewModel.deviceId,
                    betType = 0,
                    changeOption = changeOption
                ) )
        }
    }

    /**
     * Rows are ordered only by rowSort of the detail. The header half of the pair is ignored, so
     * rows with equal rowSort compare as equal.
     */
    class RowSortComparator : Comparator<Pair<CateHeaderData, CateDetailData>> {
        override fun compare(p0: Pair<CateHeaderData, CateDetailData>, p1: Pair<CateHeaderData, CateDetailData>): Int {
            return compareValues(p0.second.rowSort, p1.second.rowSort)
        }
    }

    /**
     * This request and the two below all call getBetInfo. They differ only in where the matchId
     * and oddsId are taken from.
     */
    class UpdateBetLimitRequest(private val betInfo: BetInfo2) : suspend () -> Response<BetInfoResult?> {
        override suspend fun invoke(): Response<BetInfoResult?> {
            val service = ServiceLocator.instance.getBetService()
            return service.getBetInfo(BetInfoRequest( matchId = betInfo.matchOdd.matchId, oddsId = betInfo.matchOdd.oddsId))
        }
    }

    class UpdateDiscountJob(private val discounts: List<GameDiscount>?, private val viewModel: BaseSocketViewModel) : suspend CoroutineScope.() -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Null and empty discount lists are treated the same: the user info is fetched again
            // rather than a discount update being applied.
            if (discounts.isNullOrEmpty()) {
                // This launches in viewModelScope, not in the scope passed to invoke, so the fetch
                // lasts as long as the view model.
                viewModel.viewModelScope.launch {
                     viewModel.doNetwork { UserInfoRepository.getUserInfo() }
                }
            } else {
                // Discounts are applied only when user info has already been loaded; if the
                // LiveData holds no value, the list is dropped.
                viewModel.getUserInfoLiveData().value?.let { user ->
                     user.userId
                     UserInfoRepository.updateDiscountByGameTypeList(discounts)
                }
            }
        }
    }

    class UpdateMatchBetRequest(private val matchInfo: MatchInfo, private val odd: Odd) : suspend () -> Response<BetInfoResult?> {
        override suspend fun invoke(): Response<BetInfoResult?> {
            val service = ServiceLocator.instance.getBetService()
            return service.getBetInfo( BetInfoRequest(matchId = matchInfo.id, oddsId = odd.id.toString()))
        }
    }

    class UpdateOutRightBetRequest(private val matchOdd: MatchOdd, private val odd: Odd) : suspend () -> Response<BetInfoResult?> {
        override suspend fun invoke(): Response<BetInfoResult?> {
            val service = ServiceLocator.instance.getBetService()
            return service.getBetInfo( BetInfoRequest( matchId = matchOdd.matchInfo?.id.toString(), oddsId = odd.id.toString()))
        }
    }

    class PinFavoriteRequest(private val favoriteItem: FavoriteItem, private val first: String, private val second: String) : suspend () -> Response<MyFavoriteBaseResult?> {
        override suspend fun invoke(): Response<MyFavoriteBaseResult?> {
            return FavoriteRepository.pinFavorite(favoriteItem, first, second )
        }
    }

    object PinFavoriteResultHandler : (MyFavoriteBaseResult) -> Unit {
        fun onResult(result: MyFavoriteBaseResult) {}
        override fun invoke(result: MyFavoriteBaseResult) {
            onResult(result)
        }
    }

    object FavoriteResultHandler : (SportMenuFavoriteResult) -> Unit {
        fun onResult(result: SportMenuFavoriteResult) {}
        override fun invoke(result: SportMenuFavoriteResult) {
            onResult(result)
        }
    }

    class MoneyTransferOutJob(private val transferOut: Boolean) : suspend CoroutineScope.() -> Unit {
        /**
         * The scope argument is unused; the transfer runs in the caller's coroutine.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            AccountService.transferOut(transferOut)
        }
    }

    class GetLockMoneyRequest : suspend () -> Response<UserMoneyResult?> {
        override suspend fun invoke(): Response<UserMoneyResult?> {
            return ServiceLocator.instance.getUserService().getUserMoney(  )
        }
    }

    class GetFavoriteRequest : suspend () -> Response<SportMenuFavoriteResult?> {
        override suspend fun invoke(): Response<SportMenuFavoriteResult?> {
            return FavoriteRepository.getFavorite()
        }
    }

    /**
     * Each call reads ApiConfig again; only the lazy deviceId property keeps a single value.
     */
    object DeviceIdProvider : () -> String {
        override fun invoke(): String {
            return ApiConfig.getDeviceId()
        }
    }

    object TransferStatusSupplier : () -> LiveData<ConsumableEvent<String>> {
        override fun invoke(): LiveData<ConsumableEvent<String>> {
            return AccountService.getTransferStatus()
        }
    }
}
