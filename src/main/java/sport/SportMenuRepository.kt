package sport

import androidx.lifecycle.MutableLiveData
import app.dialog.safeApi
import app.service.ServiceLocator
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.ApiResult
import app.request.RequestParams
import network.sportdata.BetItem
import network.sportdata.CashoutResult
import network.sportdata.CashoutStatus
import network.sportdata.RecommendLeague
import org.fennera.sportlottery.network.bet.add.betReceipt.Receipt
import org.fennera.sportlottery.network.sport.CategoryItem
import org.fennera.sportlottery.network.sport.SportMenuData

/**
 * The sport menu (match counts per match type and sport) shared by the menu screens, with the
 * sport calls that go beside it: e-sport categories, recommended leagues, cash-out and the
 * EndCard (basketball last-digit) bets. Every call answers an ApiResult; a failed request
 * answers an unsuccessful one instead of throwing.
 */
object SportMenuRepository {

    /** The last menu fetched; screens show it at once and refresh it. */
    val sportMenuLiveData = MutableLiveData<ApiResult<SportMenuData>>()

    private val service get() = ServiceLocator.getSportService()

    private suspend fun <T> call(block: suspend () -> ApiResult<T>): ApiResult<T> = safeApi(block)

    /** isNew asks the server for a freshly counted menu rather than its cached one. */
    suspend fun getSportMenu(isNew: Boolean? = null): ApiResult<SportMenuData> = call {
        service.getMobileMenu(RequestParams().apply { isNew?.let { addProperty("isNew", it) } })
    }

    /** Fetches the menu in the background (at the main tab's start) and keeps it for the screens. */
    fun loadMenu() {
        GlobalScope.launch {
            val result = getSportMenu(true)
            if (result.isSuccess && result.data != null) sportMenuLiveData.postValue(result)
        }
    }

    /** The categories (e.g. the games of e-sports) under one sport and match type. */
    suspend fun loadCategories(gameType: String, matchType: String): ApiResult<List<CategoryItem>?> = call {
        service.getCategoryList(RequestParams().apply {
            addProperty("gameType", gameType)
            addProperty("matchType", matchType)
        })
    }

    suspend fun getRecommendLeague(): ApiResult<List<RecommendLeague>> = call { service.recommendLeague() }

    suspend fun checkCashOutStatus(uniqNos: List<String>): ApiResult<List<CashoutStatus>> = call {
        service.checkCashoutStatus(RequestParams().apply {
            add("uniqNos", com.google.gson.Gson().toJsonTree(uniqNos))
        })
    }

    suspend fun cashOut(uniqNo: String, cashoutAmount: String): ApiResult<CashoutResult> = call {
        service.cashout(RequestParams().apply {
            addProperty("uniqNo", uniqNo)
            addProperty("cashoutAmount", cashoutAmount)
        })
    }

    /** EndCard: one stake on the picked last-digit scores of a basketball match. */
    suspend fun addBet(matchId: String, scoreList: List<String>, nickName: String, stake: Int): ApiResult<Receipt?> = call {
        service.addLgpcofl(RequestParams().apply {
            addProperty("matchId", matchId)
            add("scoreList", com.google.gson.Gson().toJsonTree(scoreList))
            addProperty("nickName", nickName)
            addProperty("stake", stake)
        })
    }

    /** EndCard: the last-digit odds of one match. */
    suspend fun getLGPCOFLDetail(matchId: String): ApiResult<Array<BetItem>?> = call { service.getLgpcoflDetail(matchId) }

    /** EndCard: the latest wins, for the ticker. */
    suspend fun winningList(): ApiResult<List<String>> = call { service.winningNews() }
}
