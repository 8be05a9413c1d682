/*
 * Downloads the index resource JSON in the background, keeps its resource list in a singleton
 * property, and answers display-name and odds-switch lookups from that list. Each lookup turns a
 * game type code into a GameType, finds that type's resource by key, then searches the resource's
 * play categories, play infos or menu details by code. Until a successful load or
 * saveIndexResourceList has stored a list, every lookup returns null, an empty map or an empty
 * string.
 */
package app.repository

import app.common.LanguageHelper
import app.service.ServiceLocator
import betting.markets.GameType
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.fennera.sportlottery.application.MultiLanguagesApplication
import org.fennera.sportlottery.network.sport.IndexResourceJsonResult

object GamePlayNameRepository {

    fun loadIndexResource() {
        // Launched in GlobalScope, so the call returns at once and callers cannot await the
        // result; a lookup made before the request ends still sees the earlier list.
        GlobalScope.launch {
            // runCatching turns a thrown request error into null, so a failed load leaves the
            // stored list unchanged instead of crashing.
            val indexResourceResult = runCatching {
                ServiceLocator.instance.sportService.getIndexResourceJson()?.body()
            }.getOrNull()

            indexResourceResult?.apply {
                // The stored list is replaced only when the response reports success and carries a
                // non-null list.
                if (success) {
                    indexResourceList?.let {
                        saveIndexResourceList(it)
                    }
                }
            }
        }
    }



    var indexResourceList: IndexResourceJsonResult.IndexResourceList? = null
        private set

    fun saveIndexResourceList(indexResourceList: IndexResourceJsonResult.IndexResourceList) {
        this.indexResourceList = indexResourceList
    }

    private fun findGameTypeResource(gameType: GameType?): IndexResourceJsonResult.IndexResourceList.GameTypeResource? {
        if (gameType == null) return null
        val indexResourceList = indexResourceList ?: return null
        val gameTypeResources = indexResourceList.gameTypeResources ?: return null
        // The GameType's key is compared with the resource's gameType string, and the first match
        // wins.
        return gameTypeResources.find { it.gameType == gameType.key }
    }


    private fun findMatchStatusResource(statusCode: Int?): IndexResourceJsonResult.IndexResourceList.MatchStatusResource? {
        if (statusCode == null) return null
        val indexResourceList = indexResourceList ?: return null
        val matchStatusResources = indexResourceList.matchStatusResources ?: return null
        // The status is compared as text, so statusCode 3 matches a resource whose status is "3".
        return matchStatusResources.find { it.status == statusCode.toString() }
    }

    /**
     * Returns null both when no matching resource exists and when the resource's own flag is null.
     */
    fun getPlayCateOddsSwitch(gameType: String?, playCateCode: String): Boolean? {
        val gameTypeResource = findGameTypeResource(GameType.fromCode(gameType)) ?: return null
        val playCates = gameTypeResource.playCates ?: return null
        val playCateResource = playCates.find { it.code == playCateCode } ?: return null
        return playCateResource.supportOddsTypeSwitch
    }

    /**
     * Codes with no matching resource are left out of the map rather than mapped to null; for
     * {"A","B"} with only A found, the result holds just A.
     */
    fun getPlayCateOddsSwitches(gameType: String?, playCateList: Set<String>): Map<String, Boolean?> {
        val gameTypeResource = findGameTypeResource(GameType.fromCode(gameType))
        val oddsSwitches = mutableMapOf<String, Boolean?>()
        playCateList.forEach {
            gameTypeResource?.playCates?.find { playCateResource -> playCateResource.code == it }?.let { playCateResource ->
                oddsSwitches[it] = playCateResource.supportOddsTypeSwitch
            }
        }
        return oddsSwitches
    }

    fun getPlayCateNameMap(gameType: String?, playCateCode: String): Map<String, String> {
        return findGameTypeResource(GameType.fromCode(gameType))?.playCates?.find { it.code == playCateCode }?.nameMap?.toMap() ?: mapOf()
    }

    fun getPlayCateNameMaps(gameType: String?, playCateCodeList: List<String>): Map<String, Map<String, String>> {
        val gameTypeResource = findGameTypeResource(GameType.fromCode(gameType))
        val nameMaps = mutableMapOf<String, Map<String, String>>()
        playCateCodeList.forEach {
            // Each found name map is copied into a new map before it is stored.
            gameTypeResource?.playCates?.find { playCateResource -> playCateResource.code == it }?.nameMap?.let { nameMap ->
                nameMaps[it] = nameMap.toMutableMap()
            }
        }
        return nameMaps
    }

    /**
     * Searches playCateMenuDetails, a list separate from playCates, so the names can differ from
     * those of getPlayCateNameMaps.
     */
    fun getPlayCateMenuNames(gameType: String?, playCateCodeList: List<String>): Map<String, Map<String, String>> {
        val gameTypeResource = findGameTypeResource(GameType.fromCode(gameType))
        val nameMaps = mutableMapOf<String, Map<String, String>>()
        playCateCodeList.forEach {
            gameTypeResource?.playCateMenuDetails?.find { detailsResource -> detailsResource.code == it }?.nameMap?.let { nameMap ->
                nameMaps[it] = nameMap.toMutableMap()
            }
        }
        return nameMaps
    }

    fun getPlayInfoNameMap(gameType: String?, playCode: String): Map<String, String> {
        return findGameTypeResource(GameType.fromCode(gameType))?.playInfos?.find { it.code == playCode }?.nameMap?.toMap() ?: mapOf()
    }

    fun getMatchStatusName(statusCode: Int): String {
        // Picks the entry for the currently selected language's key and falls back to an empty
        // string when the status or that language is missing.
        return findMatchStatusResource(statusCode)?.nameMap?.get(LanguageHelper.getSelectLanguage(MultiLanguagesApplication.getInstance()).key) ?: ""
    }

}
