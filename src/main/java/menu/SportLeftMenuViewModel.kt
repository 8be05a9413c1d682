package menu

import android.app.Application
import androidx.lifecycle.viewModelScope
import betlist.BetListRequest
import come.game.okgames.R
import app.common.ResUtils
import app.common.SingleLiveEvent
import app.dialog.callApiWithOwner
import app.maintab.home.MainHomeViewModel
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.OddsType
import app.repository.UserInfoRepository
import app.service.ServiceLocator
import sport.SportMenuRepository
import network.sportdata.RecommendLeague
import kotlinx.coroutines.launch
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.sport.Item
import options.OddsOptionItem
import oddschange.OddsChangeRequest

class SportLeftMenuViewModel(androidContext: Application) :
    MainHomeViewModel(androidContext) {

    val lastUpdateTime = SingleLiveEvent<Long>()
    val inPlayItems = SingleLiveEvent<List<Item>>()
    val recommendLeagues = SingleLiveEvent<List<RecommendLeague>>()
    val sportCount = SingleLiveEvent<Int>()
    var taldaTorCount = 0

    fun loadTaldaTorCount() {
        val request = BetListRequest(
            championOnly = 0,
            statusList = listOf(0, 1, 8),
            queryTimeType = "",
            page = 1,
            pageSize = 20,
        )
        viewModelScope.launch {
            // A failed call yields null and ends the coroutine, so taldaTorCount keeps its
            // previous value.
            val result = doNetwork(androidContext) { ServiceLocator.getBetService().fetchBetList(request) } ?: return@launch
            val count = result.total
            // A null total leaves both the count and lastUpdateTime untouched; otherwise the
            // timestamp is posted even when the count is unchanged.
            count?.let {
                taldaTorCount = it.toInt()
                lastUpdateTime.postValue(System.currentTimeMillis())
            }
        }
    }

    fun loadInPlayItems() {
        callApiWithOwner({ SportMenuRepository.getSportMenu(true) }) { result ->
            result.data?.let {
                inPlayItems.postValue(it.menu.inPlay.items)
            }
        }
    }

    fun loadRecommendLeagues() {
        callApiWithOwner({ SportMenuRepository.getRecommendLeague() }) { result ->
            recommendLeagues.postValue(result.data)
        }
    }

    fun loadSportCount() {
        callApiWithOwner({ SportMenuRepository.getSportMenu(true) }) { result ->
            result.data?.let {
                // The badge total is in-play plus early plus outright, for example 3 + 10 + 2 =
                // 15.
                it.menu?.let { menu -> sportCount.postValue(menu.inPlay.num + menu.early.num + menu.outright.num) }
            }
        }
    }

    fun getOddsTypeName(handicapCode: String): String =
        when(handicapCode) {
            OddsType.EU.name -> androidContext.getString(R.string.odd_type_eu)
            OddsType.HK.name -> androidContext.getString(R.string.odd_type_hk)
            OddsType.MY.name -> androidContext.getString(R.string.odd_type_mys)
            OddsType.ID.name -> androidContext.getString(R.string.odd_type_idn)
            else -> ""
        }

    fun selectOddsType(codeName: String) {
        // Unknown names return without changing the current type.
        val handicap = oddsTypeOf(codeName) ?: return

        this.setOddsType(handicap)
    }

    /** The config's code names mapped onto odds.OddsType, where MY becomes MYS and ID becomes IDN. */
    private fun oddsTypeOf(codeName: String): odds.OddsType? = when(codeName) {
        OddsType.EU.name -> odds.OddsType.EU
        OddsType.HK.name -> odds.OddsType.HK
        OddsType.MY.name -> odds.OddsType.MYS
        OddsType.ID.name -> odds.OddsType.IDN
        else -> null
    }

    fun getOddsChangeOptions(): ArrayList<OddsOptionItem> {
        val result = ArrayList<OddsOptionItem>()
        val userData = MultiLanguagesApplication.instanceOrNull?.userInfo

        result.add(
            OddsOptionItem(
                name = ResUtils.getString(R.string.accept_any_change_in_odds),
                value = 0
            )
        )
        result.add(
            OddsOptionItem(
                name = ResUtils.getString(R.string.accept_better_change_in_odds),
                value = 2
            )
        )
        result.add(
            OddsOptionItem(
                name = ResUtils.getString(R.string.accept_never_change_in_odds),
                value = 1
            )
        )

        // The list order differs from the option keys, so map each key to its position
        val selected = when (userData?.oddsChangeOption ?: 0) {
            0 -> result[0]
            1 -> result[2]
            2 -> result[1]
            else -> null
        }

        // An unrecognised option leaves every item unselected, and missing user info counts as
        // option 0.
        selected?.isSelected = true
        return result
    }

    fun getOddsTypeList(): ArrayList<OddsOptionItem> {
        // The config string is comma-separated and empty entries are dropped, so "EU,HK," gives
        // [EU, HK]; a null config gives an empty list.
        val handicapShow = ConfigManager.configData?.handicapShow?.split(",")?.filter { it.isNotEmpty() }
        // With no odds type set, EU is treated as current.
        val currentHandicap = MultiLanguagesApplication.instance.oddsType.value ?: odds.OddsType.EU

        val result = ArrayList<OddsOptionItem>()
        handicapShow?.forEach {
            val optionItem = OddsOptionItem(
                    name = getOddsTypeName(it),
                    value = it
            )

            if (currentHandicap == oddsTypeOf(it)) {
                optionItem.isSelected = true
            }
            result.add(optionItem)
        }
        return result
    }

    fun isOddsChangeEnabled(): Boolean {
        return AccountService.isOddsChangeEnabled()
    }

    fun updateOddsChangeOption(oddsChangeOption: Int) {
        viewModelScope.launch {
            val result = doNetwork(androidContext) {
                ServiceLocator.getUserService().updateOddsChange(
                    OddsChangeRequest(oddsChangeOption = oddsChangeOption)
                )
            }
            // The local option changes only after the server call returns a result, so a failed
            // call leaves it as it was.
            if (result != null) {
                UserInfoRepository.updateOddsChangeOption(oddsChangeOption)
            }
        }
    }
}
