/*
 * Keeps points-related state in three StateFlows and wraps the FrontApi calls for point bills, the
 * product index and redemption orders. The private MutableStateFlows are written only through the
 * suspend setters and exposed read-only, so collectors always see the latest value. None of the
 * API calls writes this state, so callers must push results in through the setters themselves. The
 * API instance is built lazily on first use.
 */
package app.store

import app.points.PointBillRecord
import app.points.PointRule
import app.points.PointsOrderItem
import app.points.ProductIndex
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.api.FrontApi
import network.ApiClient
import network.ApiResult

object PointStore {
    /**
     * Starts at 0 rather than null, unlike the other two flows, so collectors of blocked see 0
     * before setBlocked runs.
     */
    private val blockedFlow = MutableStateFlow<Int?>(0)
    private val pointRuleFlow = MutableStateFlow<PointRule?>(null)
    private val userPointFlow = MutableStateFlow<Int?>(null)

    val blocked = blockedFlow.asStateFlow()
    val pointRules = pointRuleFlow.asStateFlow()
    val userPoints = userPointFlow.asStateFlow()

    /** The user's points as last loaded with the mall index. */
    fun pointFlow() = userPoints

    /**
     * lazy defers ApiClient.createApi until the first request, so the object can be referenced
     * without building the API.
     */
    private val api by lazy {
        ApiClient.createApi(FrontApi::class.java)
    }

    /**
     * 查询积分账单
     */
    suspend fun queryPointRecords(
        page: Int,
        pageSize: Int,
        pointQueryType: Int?,
        startTime: Long,
        endTime: Long,
    ): ApiResult<List<PointBillRecord>?> {
        // pointQueryType is added only when non-null, so the key is absent rather than sent as
        // null, while both time bounds are always sent; for example page 1, pageSize 20 and a null
        // type give the keys page, pageSize, startTime and endTime.
        val params = mutableMapOf<String, Any?>(
            "page" to page,
            "pageSize" to pageSize,
        )

        if (pointQueryType != null) {
            params["pointQueryType"] = pointQueryType
        }
        params["startTime"] = startTime
        params["endTime"] = endTime
        return api.getPointBill(params = params)
    }

    /**
     * 查询账户汇总-账户信息
     */
    suspend fun fetchAccountSummary(): ApiResult<ProductIndex?> {
        // Both summary calls pass productCode 2; this one uses the guest index endpoint and
        // fetchSummaryDetail uses the regular one.
        return api.getGuestProductIndex(productCode = 2)
    }

    /**
     * 查询账户汇总-积分详情
     */
    suspend fun fetchSummaryDetail(): ApiResult<ProductIndex?> {
        return api.getProductIndex(productCode = 2)
    }

    /**
     * 查询兑换列表
     */
    suspend fun queryOrders(
        page: Int,
        pageSize: Int,
        status: Int?,
        startTime: Long,
        endTime: Long,
    ): ApiResult<List<PointsOrderItem>?> {
        // status follows the same rule as pointQueryType: it is omitted when null.
        val params = mutableMapOf<String, Any?>("page" to page, "pageSize" to pageSize)
        if (status != null) {
            params["status"] = status
        }
        params["startTime"] = startTime
        params["endTime"] = endTime
        return api.getRedeemList(params = params)
    }

    /**
     * emit on a MutableStateFlow does not suspend, and equal consecutive values are conflated, so
     * setting the same value twice notifies collectors once.
     */
    suspend fun setBlocked(blocked: Int) {
        blockedFlow.emit(blocked)
    }


    suspend fun setPointRule(pointRule: PointRule?) {
        pointRuleFlow.emit(pointRule)
    }

    suspend fun setUserPoint(userPoint: Int?) {
        userPointFlow.emit(userPoint)
    }

    /**
     * 创建订单
     */
    suspend fun createOrder(
        productId: Int,
        customerName: String?,
        customerPhone: String?,
        customerAddress: String?,
        count: Int,
    ): ApiResult<String?> {
        // addProperty with a null customer field stores JsonNull, so whether that key reaches the
        // server depends on how the Gson serializer handles nulls.
        val params = JsonObject().apply {
            addProperty("productId", productId)
            addProperty("customerAddress", customerAddress)
            addProperty("customerName", customerName)
            addProperty("customerPhone", customerPhone)
            addProperty("count", count)
        }
        return api.redeem(params = params)
    }
}
