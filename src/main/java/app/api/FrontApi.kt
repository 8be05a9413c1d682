package app.api

import app.points.PointBillRecord
import app.points.PointsOrderItem
import app.points.ProductIndex
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import network.ApiResult

@JvmSuppressWildcards // Retrofit refuses the wildcard Kotlin gives Map<String, Any?>
interface FrontApi {

    /**
     * Guest variant of the index below; both send productCode as the productType query value.
     */
    @GET("/api/front/product/guest/index")
    suspend fun getGuestProductIndex(@Query("productType") productCode: Int): ApiResult<ProductIndex?>


    @GET("/api/front/product/index")
    suspend fun getProductIndex(@Query("productType") productCode: Int): ApiResult<ProductIndex?>

    @POST("/api/front/product/redeem")
    suspend fun redeem(@Body params: JsonObject): ApiResult<String?>

    /**
     * Retrofit rejects null values in a query map, so leave unset keys out here and below.
     */
    @GET("/api/front/point/pointBill")
    suspend fun getPointBill(@QueryMap params: Map<String, Any?>): ApiResult<List<PointBillRecord>?>

    @GET("/api/front/product/redeemList")
    suspend fun getRedeemList(@QueryMap params: Map<String, Any?>): ApiResult<List<PointsOrderItem>?>
}
