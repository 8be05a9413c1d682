package sports.favorite

import app.favorite.FavoriteRequest
import org.fennera.sportlottery.network.myfavorite.match.MyFavoriteAllMatchResult
import org.fennera.sportlottery.network.myfavorite.query.SportMenuFavoriteResult
import org.fennera.sportlottery.network.myfavorite.save.MyFavoriteBaseResult
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The user's favourite sports, leagues, matches, outrights and play categories. */
interface FavoriteApi {

    @POST("/api/front/myFavorite/query")
    suspend fun getMyFavorite(): Response<SportMenuFavoriteResult>

    /** Replaces the whole favourite list of one type. */
    @POST("/api/front/myFavorite/save")
    suspend fun pinFavorite(@Body request: FavoriteRequest): Response<MyFavoriteBaseResult>

    /** The favourite matches with their odds. */
    @POST("/api/front/myFavorite/queryAll")
    suspend fun fetchFavoriteMatches(@Body request: MyFavoriteMatchRequest): Response<MyFavoriteAllMatchResult>
}
