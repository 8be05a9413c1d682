package interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session token, read afresh for each request, as x-session-token. A request that
 * carries its own token header keeps it.
 */
class TokenInterceptor(
    private val context: Context,
    private val tokenProvider: () -> String?,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = tokenProvider()
        if (token.isNullOrEmpty() || request.header(HEADER) != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header(HEADER, token).build())
    }

    companion object {
        const val HEADER = "x-session-token"
    }
}
