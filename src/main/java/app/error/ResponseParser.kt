/*
 * Turns a failed Retrofit response into the typed result object its caller expects, so that error
 * replies reach callers in the same shape as normal replies. parseResponse decodes the error body
 * into ApiError using the shared Gson setup. It stops with null unless success, code and msg are
 * all present. It then picks a result class by testing the request URL against a long chain of
 * endpoint paths. The first branch that matches returns, so the order of the chain decides which
 * class a URL gets. The object it builds carries only code, msg and success; each payload argument
 * it passes is null, or empty for SportBillResult, and a URL that matches no branch yields null.
 */
package app.error

import logging.Logger
import org.fennera.sportlottery.network.NetResult
import org.fennera.sportlottery.network.bank.my.BankMyResult
import org.fennera.sportlottery.network.bet.add.betReceipt.BetAddResult
import org.fennera.sportlottery.network.bet.list.BetListResult
import org.fennera.sportlottery.network.bet.settledDetailList.BetInfoResult
import org.fennera.sportlottery.network.bet.settledList.RemarkBetResult
import org.fennera.sportlottery.network.feedback.FeedbackListResult
import org.fennera.sportlottery.network.index.chechBetting.CheckBettingResult
import org.fennera.sportlottery.network.index.config.ConfigResult
import org.fennera.sportlottery.network.index.forgetPassword.ResetPasswordResult
import org.fennera.sportlottery.network.index.forgetPassword.SendSmsResult
import org.fennera.sportlottery.network.index.login.LoginResult
import org.fennera.sportlottery.network.index.validCode.ValidCodeResult
import org.fennera.sportlottery.network.infoCenter.InfoCenterResult
import org.fennera.sportlottery.network.matchresult.list.MatchResultListResult
import org.fennera.sportlottery.network.message.MessageListResult
import org.fennera.sportlottery.network.money.MoneyAddResult
import org.fennera.sportlottery.network.money.RedEnvelopePrizeResult
import org.fennera.sportlottery.network.money.RedEnvelopeResult
import org.fennera.sportlottery.network.money.config.MoneyRechCfgResult
import org.fennera.sportlottery.network.money.list.RechargeListResult
import org.fennera.sportlottery.network.money.list.SportBillResult
import org.fennera.sportlottery.network.myfavorite.match.MyFavoriteAllMatchResult
import org.fennera.sportlottery.network.myfavorite.query.SportMenuFavoriteResult
import org.fennera.sportlottery.network.myfavorite.save.MyFavoriteBaseResult
import org.fennera.sportlottery.network.odds.list.OddsListResult
import org.fennera.sportlottery.network.outright.OutrightResultListResult
import org.fennera.sportlottery.network.outright.odds.OutrightOddsListResult
import org.fennera.sportlottery.network.sport.SportMenuFilterResult
import org.fennera.sportlottery.network.sport.SportMenuResult
import org.fennera.sportlottery.network.sport.publicityRecommend.PublicityRecommendResult
import org.fennera.sportlottery.network.third_game.money_transfer.GetAllBalanceResult
import org.fennera.sportlottery.network.third_game.query_transfers.QueryTransfersResult
import org.fennera.sportlottery.network.third_game.third_games.ThirdGamesResult
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.OtherBetHistoryResult
import org.fennera.sportlottery.network.third_game.third_games.other_bet_history.detail.OtherBetHistoryDetailResult
import org.fennera.sportlottery.network.uploadImg.UploadImgResult
import org.fennera.sportlottery.network.uploadImg.UploadVerifyPhotoResult
import org.fennera.sportlottery.network.user.authbind.AuthBindResult
import org.fennera.sportlottery.network.user.iconUrl.IconUrlResult
import org.fennera.sportlottery.network.user.info.UserInfoResult
import org.fennera.sportlottery.network.user.money.UserMoneyResult
import org.fennera.sportlottery.network.user.setWithdrawInfo.WithdrawInfoResult
import org.fennera.sportlottery.network.withdraw.add.WithdrawAddResult
import retrofit2.Response
import json.GsonProvider
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

/**
 * Holds no fields; every call of parseResponse builds its own converter and works only on the
 * response passed in.
 */
object ResponseParser {

    /**
     * API 回調處理
     * 將 errorBody 解析為 ApiError，若 success、code、msg 皆有值，依請求網址建立對應的結果物件，否則回傳 null.
     */
    fun <T> parseResponse(response: Response<T>): T? {
        // The converter is the one the shared Retrofit clients use (GsonConverterFactory over
        // GsonProvider's Gson), so error bodies are decoded with the same setup as success bodies.
        val converter = GsonConverterFactory.create(GsonProvider.getGson())
            .responseBodyConverter(ApiError::class.java, arrayOfNulls<Annotation>(0), null)!!
        // errorBody() is null when the response has no error body, which makes apiError null and
        // the method return null. Converting reads the body's stream, and an OkHttp response body
        // can be read only once, so a caller cannot read errorBody again after this.
        val apiError = response.errorBody()?.let {
            try {
                // The cast to ApiError? restates the converter's element type; a null from convert
                // flows into the null checks below and ends as a null result.
                converter.convert(it) as ApiError?
            } catch (e: IOException) {
                // Only IOException is caught; it is logged with its text and then rethrown, so a
                // read failure reaches the caller as an exception rather than as a null result.
                // Other exceptions from the converter pass through without being logged.
                Logger.error("parseError: $e")
                throw e
            }
        }
        // A body that parses but lacks one field, for example {"code":500,"msg":"x"} with no
        // success, stops in this chain and returns null, the same outcome as having no error body
        // at all.
        return if (apiError == null) null
        else if (apiError.success == null) null
        else if (apiError.code == null) null
        else if (apiError.msg == null) null
        else {
            val url = response.raw().request.url.toString()
            // Each branch returns from parseResponse itself, so later branches are never tested
            // once one matches; all tests are case-sensitive string checks on the whole URL.
            if (url.contains("/api/front/user/improveBasicInformationV2")) {
                // The cast to T is unchecked because T is erased at run time, so it succeeds here
                // whatever T is; a mismatch between T and the built class shows up only later, as
                // a ClassCastException where the caller uses the value. NetResult takes just the
                // three status fields.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/sendSmsForgotPasswordV3") or url.contains("/api/front/index/sendEmailCodeV2")
            ) {
                // The SMS and email senders for a forgotten password share SendSmsResult. The
                // infix or on Booleans does not short-circuit, so both contains() calls always
                // run; since they are pure string checks, only the work done changes, not the
                // result.
                @Suppress("UNCHECKED_CAST")
                return SendSmsResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.endsWith("/api/front/index/loginV4")) {
                // Like register and the loginOrReg pair near the end, this branch uses endsWith,
                // while the guest and social login branches use contains.
                @Suppress("UNCHECKED_CAST")
                return LoginResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/sendLoginDeviceSms")
            ) {
                // The device SMS sender gets a bare NetResult; validateLoginDeviceSms further down
                // is handled the same way.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.endsWith("/api/front/index/register")) {
                // Registration errors are shaped as LoginResult, the same class the login branches
                // use, with a null payload.
                @Suppress("UNCHECKED_CAST")
                return LoginResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/checktoken")) {
                // Token check errors carry only the status fields.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/logout")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/config.json")
            ){
                // Matched by the file name config.json anywhere in the URL; the single payload
                // argument is null.
                @Suppress("UNCHECKED_CAST")
                return ConfigResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/getvalidatecode")
            ) {
                // Validation code requests get ValidCodeResult with no payload.
                @Suppress("UNCHECKED_CAST")
                return ValidCodeResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/promotenotice")
            ) {
                // The null between msg and success is positional. Kotlin accepts a positional
                // argument after named ones only while the named ones sit in their own positions,
                // so this null fills the parameter that MessageListResult declares third.
                @Suppress("UNCHECKED_CAST")
                return MessageListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    null,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/match/bet/info")
            ) {
                // Bet info for matches; the outright bet/info branch further down maps to the same
                // BetInfoResult.
                @Suppress("UNCHECKED_CAST")
                return BetInfoResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/match/bet/add")) {
                // bet/add and bet/list below do not contain one another, so their order does not
                // matter.
                @Suppress("UNCHECKED_CAST")
                return BetAddResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/match/bet/list")
            ) {
                // Three payload arguments are null here: one placed between msg and success and
                // two after success.
                @Suppress("UNCHECKED_CAST")
                return BetListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    null,
                    success = apiError.success,
                    null,
                    null,
                ) as T
            } else if (url.contains("/api/front/match/odds/simple/list")) {
                // Only the path containing /simple/ matches; a URL under /api/front/match/odds/
                // without it is caught by no later branch and yields null.
                @Suppress("UNCHECKED_CAST")
                return OddsListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/sport/menu/categoryList")) {
                // categoryList and the mobile/menu path below both produce SportMenuResult; the
                // filtered menu list uses a different class.
                @Suppress("UNCHECKED_CAST")
                return SportMenuResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/sport/mobile/menu")) {
                @Suppress("UNCHECKED_CAST")
                return SportMenuResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/sport/menu/list")
            ) {
                // '/api/front/sport/menu/list' does not contain '/menu/categoryList', so this
                // branch and the one above do not compete.
                @Suppress("UNCHECKED_CAST")
                return SportMenuFilterResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/myFavorite/queryAll")
            ) {
                // queryAll must be tested before query. '/api/front/myFavorite/queryAll' contains
                // '/api/front/myFavorite/query', so with the two swapped a queryAll error would
                // come back as SportMenuFavoriteResult instead of MyFavoriteAllMatchResult.
                @Suppress("UNCHECKED_CAST")
                return MyFavoriteAllMatchResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                    null,
                ) as T
            } else if (url.contains("/api/front/myFavorite/query")) {
                // Only favorite query URLs other than queryAll reach this branch, since those
                // returned above.
                @Suppress("UNCHECKED_CAST")
                return SportMenuFavoriteResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/myFavorite/save")) {
                // Saving a favorite returns MyFavoriteBaseResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return MyFavoriteBaseResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/outright/result/list")
            ){
                // Like the other list results, this places a null between msg and success.
                @Suppress("UNCHECKED_CAST")
                return OutrightResultListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    null,
                    success = apiError.success,
                    null,
                ) as T
            }  else if (url.contains("/api/front/outright/odds/list")
            ) {
                // Outright odds use their own list class, with a single null payload.
                @Suppress("UNCHECKED_CAST")
                return OutrightOddsListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/info")) {
                // A contains test on '/api/front/user/info' also accepts longer paths that begin
                // with it. The earlier improveBasicInformationV2 branch does not interfere,
                // because its path does not contain this text.
                @Suppress("UNCHECKED_CAST")
                return UserInfoResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/money")) {
                // User balance errors map to UserMoneyResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return UserMoneyResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/editNickName")
            ) {
                // Profile changes that return no data, the nickname here and the passwords below,
                // are shaped as a bare NetResult.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/user/editIconUrl")
            ) {
                // The avatar change keeps its own result class, unlike the nickname edit above.
                @Suppress("UNCHECKED_CAST")
                return IconUrlResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/updatepwd")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/user/updatefundpwd")) {
                // 'updatefundpwd' does not contain 'updatepwd', so this branch and the one above
                // can sit in either order.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/user/notice/list")) {
                // Notice list errors pass two null payload arguments after success.
                @Suppress("UNCHECKED_CAST")
                return InfoCenterResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                    null,
                ) as T
            } else if (url.contains("/api/front/match/result/list")) {
                // The null between msg and success fills MatchResultListResult's third declared
                // parameter, as in the other list branches.
                @Suppress("UNCHECKED_CAST")
                return MatchResultListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    null,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/rechcfg/map")) {
                // The recharge configuration map gets MoneyRechCfgResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return MoneyRechCfgResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/upload/image#url_ignore")) {
                // The pattern includes '#url_ignore', so this branch matches only when the request
                // URL string carries that text literally; a plain '/api/upload/image' URL matches
                // no branch and yields null.
                @Suppress("UNCHECKED_CAST")
                return UploadImgResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/bank/my")
            ) {
                // Bank card listing has its own result class, while adding and deleting cards
                // below return a bare NetResult.
                @Suppress("UNCHECKED_CAST")
                return BankMyResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/bank/add")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/user/getTwoFactorValidateStatus")) {
                // The two-factor status query, sender and validator all return a bare NetResult.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/sendTwoFactor")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/validateTwoFactor")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/user/bank/delete")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/userwithdraw/add")) {
                // The withdrawal request maps to WithdrawAddResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return WithdrawAddResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/userrech/v2/add")) {
                // Two recharge paths map to MoneyAddResult: the v2 add here and the v3 online pay
                // just below.
                @Suppress("UNCHECKED_CAST")
                return MoneyAddResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("api/front/userrech/v3/onlinepay")) {
                // This pattern has no leading slash, so it matches wherever
                // 'api/front/userrech/v3/onlinepay' appears in the URL string.
                @Suppress("UNCHECKED_CAST")
                return MoneyAddResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/userrech/list")) {
                // The recharge history list, with a null placed between msg and success.
                @Suppress("UNCHECKED_CAST")
                return RechargeListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    null,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/outright/bet/info")) {
                // Outright bet info shares BetInfoResult with the match bet info branch above.
                @Suppress("UNCHECKED_CAST")
                return BetInfoResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/feedback/querylist")){
                // The feedback list and the detail branch below both return FeedbackListResult
                // with two null payload arguments.
                @Suppress("UNCHECKED_CAST")
                return FeedbackListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                    null,
                ) as T
            } else if (url.contains("/api/front/feedback/save")
            ) {
                // Saving feedback and replying to it carry no payload.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/feedback/reply")) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/feedback/querydetail/")) {
                // The pattern ends in a slash, so a URL ending in '/querydetail' with nothing
                // after it does not match.
                @Suppress("UNCHECKED_CAST")
                return FeedbackListResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                    null,
                ) as T
            } else if (url.contains("/api/front/thirdapi/getAllBalance")
            ) {
                // getAllBalance and allTransferOut are tested before the placeholder-based
                // thirdapi branches below, which match on the bare '/api/front/thirdapi/' prefix
                // plus a keyword.
                @Suppress("UNCHECKED_CAST")
                return GetAllBalanceResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/thirdapi/allTransferOut")
            ) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.contains("/api/front/index/thirdgames")
            ) {
                // The third-party game list lives under /index/, not /thirdapi/.
                @Suppress("UNCHECKED_CAST")
                return ThirdGamesResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/thirdapi/{outPlat}/{inPlat}/transfer?=amount".replace("{outPlat}/{inPlat}/transfer?=amount", "")) && url.contains(
                    "transfer?="
                )
            ) {
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.contains("/api/front/thirdapi/queryTransfers")
            ) {
                // queryTransfers URLs reach this branch because the transfer branch above needs
                // the exact lowercase text 'transfer?='.
                @Suppress("UNCHECKED_CAST")
                return QueryTransfersResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                    null,
                ) as T
            } else if (url.contains("/api/front/thirdapi/{inPlat}/autoTransfer".replace("{inPlat}/autoTransfer", "")) && url.contains(
                    "autoTransfer"
                )
            ) {
                // The same replace() pattern leaves the test 'contains /api/front/thirdapi/ and
                // contains autoTransfer'. allTransferOut, which returned earlier, does not contain
                // 'autoTransfer', so the two stay apart.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.contains("/api/front/thirdapi/{firmType}/login".replace("{firmType}/login", "")) && url.contains(
                    "login"
                )
            ) {
                // The test reduces to a thirdapi URL with 'login' anywhere, query included.
                // Because this branch comes before queryFirstOrders and querySecondOrders, a URL
                // of those endpoints that also carried 'login' would return NetResult here.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/thirdapi/queryFirstOrders")
            ) {
                // The first-level third-party bet history returns OtherBetHistoryResult; the
                // second-level query just below returns its detail class.
                @Suppress("UNCHECKED_CAST")
                return OtherBetHistoryResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/thirdapi/querySecondOrders")
            ) {
                @Suppress("UNCHECKED_CAST")
                return OtherBetHistoryDetailResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/setWdUserInfo")
            ) {
                // Setting withdrawal user info returns WithdrawInfoResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return WithdrawInfoResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/loginforguest")
            ) {
                // Guest login comes after the thirdapi login branch, but its path is under
                // /index/, not /thirdapi/, so that branch cannot catch it.
                @Suppress("UNCHECKED_CAST")
                return LoginResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/bettingStation/queryByInvite")) {
                // Invite lookup for a betting station returns CheckBettingResult with a null
                // payload.
                @Suppress("UNCHECKED_CAST")
                return CheckBettingResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/validateLoginDeviceSms")) {
                // This pairs with the sendLoginDeviceSms branch near the top; both return a bare
                // NetResult.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/sportBill/query")) {
                // Unlike the other branches, this one passes the payload by name, with an empty
                // list for rows and 0 for total instead of nulls, so a caller reading rows sees an
                // empty list.
                @Suppress("UNCHECKED_CAST")
                return SportBillResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    rows = listOf(),
                    success = apiError.success,
                    total = 0
                ) as T
            } else if (url.contains("/api/front/redenp/rain/info")) {
                // The red envelope info and grab endpoints each have their own result class, each
                // with a null payload.
                @Suppress("UNCHECKED_CAST")
                return RedEnvelopeResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/redenp/rain/grab")) {
                @Suppress("UNCHECKED_CAST")
                return RedEnvelopePrizeResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/passwordVerify")) {
                // Password verification carries no payload.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.contains("/api/front/user/uploadVerifyPhoto")) {
                // The verification photo upload uses its own class, separate from the image upload
                // above.
                @Suppress("UNCHECKED_CAST")
                return UploadVerifyPhotoResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/validateForgotPasswordSMS") or url.contains("/api/front/index/validateEmailCode")
            ) {
                // validateForgotPasswordSMS and validateEmailCode share this NetResult branch; as
                // in the sender branch, the non-short-circuit or evaluates both tests.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.contains("/api/front/index/resetForgotPassword") or url.contains("/api/front/index/validateEmailCode")
            ) {
                // validateEmailCode also appears in this test, but such a URL has already returned
                // in the branch above, so only resetForgotPassword URLs get ResetPasswordResult
                // here.
                @Suppress("UNCHECKED_CAST")
                return ResetPasswordResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/user/oddsChangeOption")) {
                // The odds change preference returns a bare NetResult.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.endsWith("/api/front/index/loginOrRegSendValidCodeV2")) {
                // Matched with endsWith, like loginV4 and register; a query string after the path
                // makes it fall through to null.
                @Suppress("UNCHECKED_CAST")
                return NetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.endsWith("/api/front/index/loginOrRegV3")) {
                // This branch and the two social login branches call LoginResult with only the
                // three status fields. Because the four-argument form above also compiles,
                // LoginResult's fourth parameter must have a default value, and that default fills
                // the payload here.
                @Suppress("UNCHECKED_CAST")
                return LoginResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success
                ) as T
            } else if (url.contains("/api/front/index/googleLogin")) {
                @Suppress("UNCHECKED_CAST")
                return LoginResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/facebookLogin")) {
                @Suppress("UNCHECKED_CAST")
                return LoginResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                ) as T
            } else if (url.contains("/api/front/index/bindGoogle")
            ) {
                // Binding a Google or a Facebook account, here and just below, returns
                // AuthBindResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return AuthBindResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/index/bindFacebook")
            ) {
                @Suppress("UNCHECKED_CAST")
                return AuthBindResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null,
                ) as T
            } else if (url.contains("/api/front/match/bet/reMarkBet")) {
                // Remarking a bet returns RemarkBetResult with a null payload.
                @Suppress("UNCHECKED_CAST")
                return RemarkBetResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else if (url.contains("/api/front/sport/recommend")
            ) {
                // Publicity recommendations return PublicityRecommendResult, the last endpoint
                // tested.
                @Suppress("UNCHECKED_CAST")
                return PublicityRecommendResult(
                    code = apiError.code,
                    msg = apiError.msg,
                    success = apiError.success,
                    null
                ) as T
            } else {
                // An error body with all three fields but a URL not listed above ends here. Adding
                // an endpoint therefore means adding a branch above this one; otherwise its errors
                // come back as null.
                return null
            }
        }
    }
}
