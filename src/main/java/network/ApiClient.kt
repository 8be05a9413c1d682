/*
 * Builds the app's Retrofit instances on OkHttp clients from buildClient, which share SSL setup,
 * 15-second timeouts and common interceptors, and adds a TokenInterceptor fed by a token supplier.
 * The default, chat, sign and ID-scan instances are created lazily, so each reads its base URL
 * only once. After that, hosts change only through RetrofitUrlManager instances: setBaseUrl moves
 * the default client, setDefaultHost the chat client and updateHost the ID-scan client, while sign
 * clients and buildRetrofit results keep their base URL.
 */
package network

import android.content.Context
import app.service.ApiConfig
import interceptor.CommonInterceptor
import interceptor.CommonNetworkInterceptor
import interceptor.RequestInterceptor
import interceptor.TokenInterceptor
import json.GsonProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.fennera.sportlottery.application.MultiLanguagesApplication
import app.repository.ChatRepository
import app.repository.ConfigManager
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object ApiClient {

    /**
     * The lazy only delays opening the "login" preferences; getApiToken still reads the stored
     * value on every call.
     */
    private val loginPrefs by lazy {
        MultiLanguagesApplication.getAppContext().getSharedPreferences("login", Context.MODE_PRIVATE)
    }

    private val defaultRetrofit by lazy {
        val client = buildClient {
            it.addInterceptor(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.addInterceptor(RequestInterceptor())
            // with() registers the shared manager's interceptor last on this builder, so it runs
            // after the token and request interceptors.
            RetrofitUrlManager.getInstance().with(it)
        }
        Retrofit.Builder()
            .baseUrl(ApiConfig.getDefaultHost())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .build()
    }

    private val chatRetrofit by lazy {
        val client = buildClient {
            it.addInterceptor(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { ChatRepository.token })
            // This uses the private urlManager rather than the shared instance, so setBaseUrl
            // leaves chat traffic alone and only setDefaultHost moves it.
            urlManager.with(it)
        }
        // Falls back to the default host when there is no config or no chatHost in it.
        val chatHost = ConfigManager.getConfigData()?.chatHost ?: ApiConfig.getDefaultHost()
        Retrofit.Builder()
            .baseUrl(chatHost)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .build()
    }

    private val signRetrofit by lazy {
        val client = buildClient {
            it.addInterceptor(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.addInterceptor(RequestInterceptor())
        }
        Retrofit.Builder()
            .baseUrl(ApiConfig.getDefaultHost())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .build()
    }

    private val idScanRetrofit by lazy {
        val client = buildClient {
            it.addInterceptor(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.addInterceptor(RequestInterceptor())
            // globalUrlManager is assigned only when idScanRetrofit is first built, so it stays
            // null until then.
            globalUrlManager = newUrlManager()
            globalUrlManager!!.with(it)
        }
        val idScanHost = ConfigManager.getConfigData()?.idScanHost ?: ApiConfig.getDefaultHost()
        Retrofit.Builder()
            .baseUrl(idScanHost)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .build()
    }

    /** The default client's Retrofit, shared by the services that ServiceLocator builds. */
    val retrofit: Retrofit get() = defaultRetrofit

    private val urlManager by lazy { newUrlManager() }

    private var globalUrlManager: RetrofitUrlManager? = null

    /**
     * Common settings are applied first and block runs last, so interceptors added by block follow
     * CommonInterceptor in the application chain.
     */
    private fun buildClient(block: (OkHttpClient.Builder) -> Unit): OkHttpClient {
        return createSslBuilder()
            .connectTimeout(15000L, TimeUnit.MILLISECONDS)
            .readTimeout(15000L, TimeUnit.MILLISECONDS)
            .writeTimeout(15000L, TimeUnit.MILLISECONDS)
            .addNetworkInterceptor(CommonNetworkInterceptor())
            .addInterceptor(CommonInterceptor())
            .apply(block)
            .build()
    }

    private fun createSslBuilder(): OkHttpClient.Builder {
        return try {
            // Certificates are checked against the platform's default trust store
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
            val sslContext = SSLContext.getInstance("SSL").apply {
                init(null, trustManagers, SecureRandom())
            }
            val sslSocketFactory = sslContext.socketFactory
            OkHttpClient.Builder().apply {
                // Expects the first trust manager to be an X509TrustManager; any other type, like
                // any other setup failure, ends in the RuntimeException below.
                sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Creates a separate manager instance through the library's non-public constructor
    private fun newUrlManager(): RetrofitUrlManager {
        val constructor = RetrofitUrlManager::class.java.getDeclaredConstructor()
        constructor.isAccessible = true
        return constructor.newInstance()
    }

    fun getApiToken(): String? = loginPrefs?.getString("token", null)

    fun setBaseUrl(baseUrl: String) {
        applyDomain(RetrofitUrlManager.getInstance(), baseUrl)
    }

    fun setDefaultHost(host: String) {
        applyDomain(urlManager, host)
    }

    fun updateHost(host: String) {
        // While globalUrlManager is null this does nothing, and the host is dropped rather than
        // kept for when the ID-scan client is built.
        globalUrlManager?.let { applyDomain(it, host) }
    }

    fun <T> createApi(service: Class<T>): T {
        return defaultRetrofit.create(service)
    }

    fun <T> createChatService(service: Class<T>): T {
        return chatRetrofit.create(service)
    }

    fun buildRetrofit(baseUrl: String): Retrofit {
        // Each call builds a new OkHttpClient, with its own connection pool, and a new Retrofit
        // with a fixed baseUrl.
        val client = buildClient {
            it.addInterceptor(TokenInterceptor(MultiLanguagesApplication.getAppContext()) { getApiToken() })
            it.addInterceptor(RequestInterceptor())
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .build()
    }

    fun <T> createIdScanService(service: Class<T>): T {
        return idScanRetrofit.create(service)
    }

    fun <T> createSignService(service: Class<T>): T {
        return signRetrofit.create(service)
    }

    // Retries with an "http://" prefix when the host was given without a scheme
    private fun applyDomain(manager: RetrofitUrlManager, host: String) {
        try {
            manager.setGlobalDomain(host)
        } catch (firstError: Exception) {
            if (!host.startsWith("http", ignoreCase = true)) {
                try {
                    manager.setGlobalDomain("http://$host")
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
