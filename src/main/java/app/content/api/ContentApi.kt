/*
 * Defines suspending Retrofit POST calls that each send a RequestParams body and return an
 * ApiResult wrapper: category lists for home and recommended content, one detail item, or a paged
 * result.
 */
package app.content.api

import app.news2.ContentPage
import app.news2.NewsCategory
import app.news2.NewsDetail
import app.request.RequestParams
import retrofit2.http.Body
import retrofit2.http.POST
import network.ApiResult
import network.PageResult

interface ContentApi {

    /**
     * The leading slash makes Retrofit resolve the path from the host root, dropping any path set
     * on the base URL.
     */
    @POST("/front/content/getListHome")
    suspend fun fetchHomeList(
        @Body params: RequestParams
    ): ApiResult<List<NewsCategory>>

    @POST("/front/content/getListRecommend")
    suspend fun fetchRecommendList(
        @Body params: RequestParams
    ): ApiResult<List<NewsCategory>>

    @POST("/front/content/getOne")
    suspend fun fetchOne(
        @Body params: RequestParams
    ): ApiResult<NewsDetail>

    @POST("/front/content/getPage")
    suspend fun fetchPage(
        @Body params: RequestParams
    ): ApiResult<PageResult<ContentPage>>

}
