package interceptor

import app.common.LanguageHelper
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Headers every request shares: JSON answers, in the selected language.
 */
class CommonInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("x-lang", LanguageHelper.getLanguage().key)
            .build()
        return chain.proceed(request)
    }
}
