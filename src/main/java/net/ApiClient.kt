/*
 * Builds one shared HTTP client holder for the app, reached through the companion. init must store
 * the Application before getInstance2 is first called, because the lazy instance reads
 * staticContext when it is created. Construction makes one converter object with three adapters
 * and one client against ApiConfig.baseUrl(), whose HTTP builder comes from createOkHttpBuilder
 * and is registered with RetrofitUrlManager. createRetrofit repeats this for another base URL.
 * Every builder starts from createTrustingBuilder, which checks the first certificate's dates
 * before the platform's default checks, and verifies hostnames with the default verifier.
 */
package net

import android.app.Application
import android.content.Context
import app.service.ApiConfig
import adapter.DefaultAdapter
import interceptor.ActivityTracker
import interceptor.EventReporter
import interceptor.FaceInfo
import interceptor.HeaderInterceptor
import ki.z_2
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.fennera.sportlottery.network.manager.BigDecimalAdapter
import org.fennera.sportlottery.util.NullValueAdapter
import adapter2.u_2
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class ApiClient private constructor(private val context: Context) {

    companion object {
        /**
         * Created on the first getInstance2 call; if init has not run yet, reading the lateinit
         * staticContext throws UninitializedPropertyAccessException.
         */
        private val instance: ApiClient by lazy {
            ApiClient(
                staticContext
            )
        }
        fun getInstance2(): ApiClient {
            return instance
        }


        lateinit var staticContext: Application
        fun init(context: Application) {
            staticContext = context
        }


        private fun verifyHostname(hostname: String?, sslSession: SSLSession?): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession)
        }
    }

    /**
     * Opened lazily from the private "login" preferences file; getApiToken reads its "token" entry
     * each time it runs.
     */
    val preferences by lazy {
        context.getSharedPreferences("login", Context.MODE_PRIVATE)
    }
    /**
     * Built once per instance and shared by the main client and by every client that
     * createRetrofit returns.
     */
    private val gson: u_2 = u_2.a_2()
        .a(BigDecimalAdapter)
        .b(DefaultAdapter())
        .a(NullValueAdapter())
        .c()
    val retrofit: gu.u_2
    init{

        retrofit= gu.u_2.b_2()
            .b(ApiConfig.baseUrl())
            .run {
                // The builder is handed to RetrofitUrlManager before c() builds the client, so
                // whatever it attaches is part of the client passed to f.
                val builder = createOkHttpBuilder()
                RetrofitUrlManager.getInstance()
                    .with(builder)
                val client = builder.c()
                f(client)
            }
            .a(iu.a_2.f(gson))
            .d()
    }
    /**
     * Unlike the init block, this path does not register the builder with RetrofitUrlManager, and
     * each call makes a fresh builder and trust setup.
     */
    fun createRetrofit( baseUrl:String): gu.u_2 =
        gu.u_2.b_2()
            .b(baseUrl)
            .run {
                val okHttpBuilder = createOkHttpBuilder()
                f(okHttpBuilder.c())
            }
            .a(iu.a_2.f(gson))
            .d()


    /**
     * Passed as a function reference, so the token is read each time the reference is invoked
     * rather than once when the builder is made; it is null when no token is stored.
     */
    private fun getApiToken(): String? {
        val token = preferences?.getString("token", null)
        return token
    }

    /**
     * Applies 15000 ms values through d, Q and N, then adds HeaderInterceptor, EventReporter and
     * ActivityTracker in that order through a, and FaceInfo through b.
     */
    fun createOkHttpBuilder(): z_2.a_2 {
        return createTrustingBuilder()
            .d(15000, TimeUnit.MILLISECONDS)
            .Q(15000, TimeUnit.MILLISECONDS)
            .N(15000, TimeUnit.MILLISECONDS)
            .a(HeaderInterceptor())
            .a(EventReporter())
            .a(ActivityTracker(context, ::getApiToken))
            .b(FaceInfo())
    }


    /**
     * Only chain[0] is checked. A null chain passes without error. An empty array fails at get(0),
     * and that failure, like an expired or not-yet-valid certificate, is rethrown as a
     * CertificateException without its cause.
     */
    @Throws(CertificateException::class)
    fun checkCertificate(chain: Array<X509Certificate>?) {
        try {
            chain?.get(0)?.checkValidity()
        } catch (ex: Exception) {
            throw CertificateException("Certificate not valid or trusted.")
        }
    }

    fun createTrustingBuilder(): z_2.a_2 {
        try {
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            // first throws if the default factory offers no X509TrustManager; the outer catch
            // turns that into a RuntimeException.
            val defaultTrustManager = trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
            // Checks the leaf certificate's validity period, then the platform's trust checks
            val trustManagers = arrayOf<TrustManager>(
                object : X509TrustManager {
                    @Throws(CertificateException::class)
                    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
                        checkCertificate(chain)
                        defaultTrustManager.checkClientTrusted(chain, authType)
                    }

                    @Throws(CertificateException::class)
                    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                        checkCertificate(chain)
                        defaultTrustManager.checkServerTrusted(chain, authType)
                    }

                    override fun getAcceptedIssuers(): Array<X509Certificate> {
                        return defaultTrustManager.acceptedIssuers
                    }
                }
            )
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            val socketFactory = sslContext.socketFactory
            val builder = z_2.a_2()
            // The same wrapping trust manager given to the SSL context is passed here with its
            // socket factory.
            builder.P(socketFactory, (trustManagers[0] as X509TrustManager))
            builder.K { hostname: String?, session: SSLSession? -> verifyHostname(hostname, session) }
            return builder
        } catch (e: Exception) {
            // Any setup failure becomes an unchecked exception, so building the shared instance
            // fails as well.
            throw RuntimeException(e)
        }
    }
}
