package interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sees each exchange on the wire, redirects included, and logs the ones the server refuses.
 */
class CommonNetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            Log.w("Network", "${request.method} ${request.url} answered ${response.code}")
        }
        return response
    }
}
