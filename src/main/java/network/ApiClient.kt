package network

import android.content.Context
import app.service.ApiConfig
import gu.u_2
import interceptor.CommonInterceptor
import interceptor.CommonNetworkInterceptor
import interceptor.RequestInterceptor
import interceptor.TokenInterceptor
import json.GsonProvider
import ki.z_2
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.fennera.sportlottery.application.MultiLanguagesApplication
import app.repository.ChatRepository
import repository.ConfigManager
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Each service group gets its own lazily built client, so host switching and interceptors stay
 * separate per group.
 */
object ApiClient {

    private val loginPrefs by lazy {
        MultiLanguagesApplication.getAppContext().getSharedPreferences("login", Context.MODE_PRIVATE)
    }

    private val defaultRetrofit by lazy {
        val client = buildClient {
            it.a(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.a(RequestInterceptor())
            // Registered on the shared singleton, so setBaseUrl changes this client's host.
            RetrofitUrlManager.getInstance().with(it)
        }
        u_2.b_2()
            .b(ApiConfig.getDefaultHost())
            .f(client)
            .a(hu.a_2.f(GsonProvider.getGson()))
            .d()
    }

    private val chatRetrofit by lazy {
        val client = buildClient {
            it.a(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { ChatRepository.getToken() })
            // Uses the private urlManager, so only setDefaultHost switches this host; setBaseUrl
            // does not.
            urlManager.with(it)
        }
        // Config is read once, on first use; later config changes need setDefaultHost.
        val chatHost = ConfigManager.getConfigData()?.chatHost ?: ApiConfig.getDefaultHost()
        u_2.b_2()
            .b(chatHost)
            .f(client)
            .a(hu.a_2.f(GsonProvider.getGson()))
            .d()
    }

    /**
     * No URL manager is attached, so host switching never applies to this client.
     */
    private val signRetrofit by lazy {
        val client = buildClient {
            it.a(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.a(RequestInterceptor())
        }
        u_2.b_2()
            .b(ApiConfig.getDefaultHost())
            .f(client)
            .a(hu.a_2.f(GsonProvider.getGson()))
            .d()
    }

    private val idScanRetrofit by lazy {
        val client = buildClient {
            it.a(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.a(RequestInterceptor())
            // Assigned only when this client is first built; until then updateHost does nothing.
            globalUrlManager = newUrlManager()
            globalUrlManager!!.with(it)
        }
        val idScanHost = ConfigManager.getConfigData()?.idScanHost ?: ApiConfig.getDefaultHost()
        u_2.b_2()
            .b(idScanHost)
            .f(client)
            .a(hu.a_2.f(GsonProvider.getGson()))
            .d()
    }

    private val urlManager by lazy { newUrlManager() }

    private var globalUrlManager: RetrofitUrlManager? = null

    /**
     * Every client shares three 15000 ms (15 s) settings and the common interceptors; block runs
     * afterwards, so its additions follow them.
     */
    private fun buildClient(block: (z_2.a_2) -> Unit): z_2 {
        return createSslBuilder()
            .d(15000L, TimeUnit.MILLISECONDS)
            .Q(15000L, TimeUnit.MILLISECONDS)
            .N(15000L, TimeUnit.MILLISECONDS)
            .b(CommonNetworkInterceptor())
            .a(CommonInterceptor())
            .apply(block)
            .c()
    }

    private fun createSslBuilder(): z_2.a_2 {
        return try {
            // Certificates are checked against the platform's default trust store
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
            val sslContext = SSLContext.getInstance("SSL").apply {
                init(null, trustManagers, SecureRandom())
            }
            val sslSocketFactory = sslContext.socketFactory
            z_2.a_2().apply {
                // Only the first trust manager is used; if it is not an X509TrustManager, the cast
                // fails and is rethrown below.
                P(sslSocketFactory, trustManagers[0] as X509TrustManager)
            }
        } catch (e: Exception) {
            // Setup failures surface unchecked, so the first lazy client access throws.
            throw RuntimeException(e)
        }
    }

    // Creates a separate manager instance through the library's non-public constructor
    private fun newUrlManager(): RetrofitUrlManager {
        val constructor = RetrofitUrlManager::class.java.getDeclaredConstructor()
        constructor.isAccessible = true
        // Each call returns a fresh manager, so domains set on one never reach another.
        return constructor.newInstance()
    }

    /**
     * Read from prefs on every call, never cached; null when no token was saved.
     */
    fun getApiToken(): String? = loginPrefs?.getString("token", null)

    fun setBaseUrl(baseUrl: String) {
        applyDomain(RetrofitUrlManager.getInstance(), baseUrl)
    }

    fun setDefaultHost(host: String) {
        applyDomain(urlManager, host)
    }

    fun updateHost(host: String) {
        globalUrlManager?.let { applyDomain(it, host) }
    }

    fun <T> createApi(service: Class<T>): T {
        return defaultRetrofit.b(service)
    }

    fun <T> createChatService(service: Class<T>): T {
        return chatRetrofit.b(service)
    }

    /**
     * Builds a new client on every call; nothing is cached and no URL manager is attached.
     */
    fun buildRetrofit(baseUrl: String): u_2 {
        val client = buildClient {
            it.a(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.a(RequestInterceptor())
        }
        return u_2.b_2()
            .b(baseUrl)
            .f(client)
            .a(hu.a_2.f(GsonProvider.getGson()))
            .d()
    }

    fun <T> createIdScanService(service: Class<T>): T {
        return idScanRetrofit.b(service)
    }

    fun <T> createSignService(service: Class<T>): T {
        return signRetrofit.b(service)
    }

    // Retries with an "http://" prefix when the host was given without a scheme
    private fun applyDomain(manager: RetrofitUrlManager, host: String) {
        try {
            manager.setGlobalDomain(host)
        } catch (firstError: Exception) {
            // If the host already has a scheme, or the retry fails too, the error is dropped
            // silently.
            if (!host.startsWith("http", ignoreCase = true)) {
                try {
                    manager.setGlobalDomain("http://$host")
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
