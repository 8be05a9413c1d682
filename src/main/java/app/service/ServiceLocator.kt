/*
 * Hands out one API implementation per service interface, each built by the single client captured
 * when the object is first initialized. Every property is lazy, so an interface is created on its
 * first read, and later reads return that same instance. The get functions lower in the object
 * return those same properties, giving callers a method form alongside the property form. No call
 * order is needed beyond the object's own initialization.
 */
package app.service

import outright.OutrightService
import app.feedback.FeedbackApi
import app.host.HostUrlService
import app.quest.QuestApi
import app.auth.AuthApi
import app.bank.WithdrawService as WithdrawApiService
import app.infocenter.InfoCenterService
import app.network.lottery.LotteryApi
import network.ApiClient
import app.network.api2.MatchService
import app.update.AppUpdateService
import network.matchresult.MatchResultService
import app.bank.BankService as ApiService
import network.sport.SportService
import app.content.api.MessageService
import app.finance.MoneyService
import zenvodex.api.ZenvoDexApi
import betting.BetService
import sports.favorite.FavoriteApi
import sports.upload.UploadApi
import app.userinfo.UserService as MoneyApi
import app.content.api.MessageApi
import app.station.BettingStationApi
import app.odds2.OddsApi

object ServiceLocator {

    /** Callers reach the locator both directly and as ServiceLocator.instance. */
    val instance: ServiceLocator get() = this

    /**
     * The client is read once, when ServiceLocator is first touched. Every service below is built
     * from that same instance, so later changes to ApiClient.retrofit change none of
     * them.
     */
    private val client = ApiClient.retrofit

    /**
     * Kotlin would give this property a JVM getter named getIndexService, which clashes with the
     * explicit getIndexService function below and fails compilation as a platform declaration
     * clash. Renaming the getter to indexServiceValue removes the clash, and every property here
     * carries the same annotation for the same reason.
     */
    @get:JvmName("indexServiceValue")
    val indexService by lazy { client.create(AuthApi::class.java) }
    @get:JvmName("sportServiceValue")
    val sportService by lazy { client.create(SportService::class.java) }
    @get:JvmName("favoriteServiceValue")
    val favoriteService by lazy { client.create(FavoriteApi::class.java) }
    @get:JvmName("matchServiceValue")
    val matchService by lazy { client.create(MatchService::class.java) }
    @get:JvmName("messageServiceValue")
    val messageService by lazy { client.create(MessageService::class.java) }
    @get:JvmName("oddsServiceValue")
    val oddsService by lazy { client.create(OddsApi::class.java) }
    @get:JvmName("betServiceValue")
    val betService by lazy { client.create(BetService::class.java) }
    @get:JvmName("matchResultServiceValue")
    val matchResultService by lazy { client.create(MatchResultService::class.java) }
    @get:JvmName("outrightServiceValue")
    val outrightService by lazy { client.create(OutrightService::class.java) }


    @get:JvmName("userServiceValue")
    val userService by lazy { client.create(MoneyApi::class.java) }
    @get:JvmName("uploadImgServiceValue")
    val uploadImgService by lazy { client.create(UploadApi::class.java) }
    @get:JvmName("infoCenterServiceValue")
    val infoCenterService by lazy { client.create(InfoCenterService::class.java) }
    @get:JvmName("moneyServiceValue")
    val moneyService by lazy { client.create(MoneyService::class.java) }
    @get:JvmName("bankServiceValue")
    val bankService by lazy { client.create(ApiService::class.java) }
    @get:JvmName("withdrawServiceValue")
    val withdrawService by lazy { client.create(WithdrawApiService::class.java) }

    @get:JvmName("feedbackServiceValue")
    val feedbackService by lazy { client.create(FeedbackApi::class.java) }

    @get:JvmName("appUpdateServiceValue")
    val appUpdateService by lazy { client.create(AppUpdateService::class.java) }

    @get:JvmName("zenvoDexServiceValue")
    val zenvoDexService by lazy { client.create(ZenvoDexApi::class.java) }

    @get:JvmName("hostServiceValue")
    val hostService by lazy { client.create(HostUrlService::class.java) }

    /**
     * newsService builds MessageApi, while messageService builds MessageService. Both come from
     * the same package but are separate interfaces with separate lazy instances.
     */
    @get:JvmName("newsServiceValue")
    val newsService by lazy { client.create(MessageApi::class.java) }

    @get:JvmName("bettingStationServiceValue")
    val bettingStationService by lazy { client.create(BettingStationApi::class.java) }

    @get:JvmName("lotteryServiceValue")
    val lotteryService by lazy { client.create(LotteryApi::class.java) }

    @get:JvmName("questServiceValue")
    val questService by lazy { client.create(QuestApi::class.java) }


    /**
     * Calling this function triggers the same lazy initialization as reading the property, so both
     * forms share one instance and either may be used first.
     */
    fun getAppUpdateService(): AppUpdateService {
        return appUpdateService
    }
    fun getFeedbackService(): FeedbackApi {
        return feedbackService
    }



    fun getWithdrawService(): WithdrawApiService {
        return withdrawService
    }
    fun getBankService(): ApiService {
        return bankService
    }
    fun getMoneyService(): MoneyService {
        return moneyService
    }
    fun getInfoCenterService(): InfoCenterService {
        return infoCenterService
    }
    fun getIndexService(): AuthApi {
        return indexService
    }
    fun getSportService(): SportService {
        return sportService
    }

    fun getFavoriteService(): FavoriteApi {
        return favoriteService
    }

    fun getMatchService(): MatchService {
        return matchService
    }
    fun getMessageService(): MessageService {
        return messageService
    }

    fun getOddsService(): OddsApi {
        return oddsService
    }
    fun getBetService(): BetService {
        return betService
    }
    fun getMatchResultService(): MatchResultService {
        return matchResultService
    }
    fun getOutrightService(): OutrightService {
        return outrightService
    }

    /**
     * Returns the client captured at initialization, not a fresh read of ApiClient.retrofit, so it
     * is the same client every service here was built from. Its return type is inferred from that
     * field.
     */
    fun getRetrofit() = client

    fun getUserService(): MoneyApi {
        return userService
    }

    fun getUploadImgService(): UploadApi {
        return uploadImgService
    }

    fun getZenvoDexService(): ZenvoDexApi {
        return zenvoDexService
    }
    fun getHostService(): HostUrlService {
        return hostService
    }

    fun getNewsService(): MessageApi {
        return newsService
    }
    fun getBettingStationService(): BettingStationApi {
        return bettingStationService
    }

    fun getLotteryService(): LotteryApi {
        return lotteryService
    }

    /**
     * As with every getter here, the first call builds QuestApi through the client, and later
     * calls return the cached object.
     */
    fun getQuestService(): QuestApi {
        return questService
    }

}
