/*
 * Checks how BaseViewModel.handleResponse treats failed Retrofit replies. errorReply builds an
 * error Response from an HTTP code, a request path and a JSON body. published idles the main
 * looper and takes the event from globalErrorEvents. The listed global codes come back to the
 * caller and are also published, while other codes come back without being published. A
 * service-page status on the config path gives null and sets configUrl.
 */
package app.socket

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.error.ErrorCode
import app.service.ApiConfig
import betting.markets.BaseResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.fennera.sportlottery.network.feedback.FeedbackListResult
import org.fennera.sportlottery.network.user.info.UserInfoResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GlobalErrorTest {

    /**
     * A new anonymous subclass, made in each setUp after ApiConfig.init.
     */
    private lateinit var viewModel: BaseViewModel

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ApiConfig.init(app)
        viewModel = object : BaseViewModel(app) {}
    }

    private fun errorReply(httpCode: Int, path: String, body: String): Response<UserInfoResult> {
        // The request URL gives the reply its path; the config test reads this full URL back from
        // configUrl.
        val raw = okhttp3.Response.Builder()
            .request(Request.Builder().url("http://127.0.0.1/$path").build())
            .protocol(Protocol.HTTP_1_1).code(httpCode).message("error").build()
        // Response.error requires a raw response that is not successful; the JSON body carries the
        // code and msg read back later.
        return Response.error(body.toResponseBody("application/json".toMediaType()), raw)
    }

    private fun published(): BaseResponse? {
        // Idling the main looper first lets a posted event arrive; null means nothing was
        // published.
        ShadowLooper.idleMainLooper()
        return viewModel.globalErrorEvents.value?.consume()
    }

    /** Each code that every screen must handle is parsed from the error reply and published. */
    @Test
    fun globalErrorCodesReachTheSharedStream() {
        // Each code gets its own reply, with msg "m" plus the code, so a code of 1234 would give
        // m1234.
        for (code in listOf(ErrorCode.UNAUTHORIZED, ErrorCode.KICK_OUT_USER, ErrorCode.LOGIN_IN_OTHER_PLACE,
            ErrorCode.BALANCE_IS_LOW, ErrorCode.MAINTENANCE)) {
            val result = viewModel.handleResponse(errorReply(400, "api/front/user/info",
                """{"success":false,"code":${code.code},"msg":"m${code.code}"}"""))
            assertTrue(result is UserInfoResult)
            // The body's code comes back on the parsed UserInfoResult even though the HTTP status
            // was 400.
            assertEquals(code.code, result!!.code)
            val event = published()
            assertEquals(code.code, event?.code)
            assertEquals("m${code.code}", event?.msg)
        }
    }

    /** Other error codes go back to the caller only. */
    @Test
    fun otherErrorsStayWithTheCaller() {
        // Takes any event left from earlier, so the null below comes from this reply alone.
        published()
        val result = viewModel.handleResponse(errorReply(400, "api/front/user/info", """{"success":false,"code":1234,"msg":"bad"}"""))
        assertEquals(1234, result?.code)
        assertNull(published())
    }

    /** A failed feedback detail comes back as the detail's own result type, its global code published. */
    @Test
    fun feedbackDetailErrorReachesItsCaller() {
        val reply = errorReply(400, "api/front/feedback/querydetail/7", """{"success":false,"code":${ErrorCode.KICK_OUT_USER.code},"msg":"out"}""")
        // The same error body and raw reply are wrapped again as a Response of FeedbackListResult,
        // so handleResponse is called for that type.
        val result = viewModel.handleResponse(Response.error<FeedbackListResult>(reply.errorBody()!!, reply.raw()))
        assertTrue(result is FeedbackListResult)
        assertEquals(ErrorCode.KICK_OUT_USER.code, published()?.code)
    }

    /** The config request answered with the service-page status gives the service page's address and no result. */
    @Test
    fun servicePageStatusOnConfigGivesItsAddress() {
        // Here the HTTP status itself is the GO_TO_SERVICE_PAGE code, and the body is an empty
        // JSON object.
        val result = viewModel.handleResponse(errorReply(ErrorCode.GO_TO_SERVICE_PAGE.code, "api/front/index/config.json", "{}"))
        assertNull(result)
        // The main looper is idled before configUrl is read.
        ShadowLooper.idleMainLooper()
        assertEquals("http://127.0.0.1/api/front/index/config.json", viewModel.configUrl.value)
    }
}
