/*
 * Sends login, registration and custom events to AppsFlyer, and mirrors login and registration to
 * Firebase Analytics through one FirebaseAnalytics instance that is built lazily on first use. The
 * event methods share no state, so they can be called in any order, while fetchAppInstanceId
 * delivers its ids asynchronously through a callback.
 */
package app.analytics

import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app
import org.fennera.sportlottery.application.MultiLanguagesApplication

object AnalyticsTracker {

    /**
     * Kotlin's default lazy is synchronized, so Firebase.analytics is read once on first access
     * and that same instance is returned afterwards.
     */
    val analyticsLazy: Lazy<FirebaseAnalytics> = lazy(AnalyticsFactory)

    val firebaseAnalytics: FirebaseAnalytics
        get() = analyticsLazy.value

    private object AnalyticsFactory : () -> FirebaseAnalytics {
        override operator fun invoke(): FirebaseAnalytics {
            return Firebase.analytics
        }
    }

    fun logLogin(uid: String, values: Map<String, Any?>) {
        // The uid is added to a copy of the caller's map, and that copy goes to AppsFlyer.
        val eventValues = HashMap(values)
        // This replaces any af_achievement_id already present in the caller's values.
        eventValues["af_achievement_id"] = uid
        AppsFlyerLib.getInstance().logEvent(MultiLanguagesApplication.appContext, "af_login", eventValues)

        firebaseAnalytics.logEvent("loginByAndroid") {
            param("uid", uid)
        }
    }

    fun logLoginInfo(eventValues: Map<String, Any?>) {
        AppsFlyerLib.getInstance().logEvent(MultiLanguagesApplication.appContext, "reportLoginInfo", eventValues)
    }

    fun logRegistration(method: String, values: Map<String, Any?>) {
        // Copying keeps the caller's map unchanged, and the method key then overrides any matching
        // entry.
        val eventValues = HashMap(values)
        eventValues["af_registration_method"] = method
        AppsFlyerLib.getInstance().logEvent(MultiLanguagesApplication.appContext, "af_complete_registration", eventValues)

        firebaseAnalytics.logEvent("registerByAndroid") {
            // If values has no uid key, the nullable toString yields the text "null", so Firebase
            // receives uid = "null".
            param("uid", eventValues["uid"].toString())
        }
    }

    fun trackRevenue(revenue: String, currency: String) {}
    fun trackRevenueCurrency(revenue: String, currency: String) {}

    /**
     * AppsFlyer receives a single-entry map, for example eventName "level" with eventValues "3"
     * gives {level=3}.
     */
    fun appsFlyerEvent(name: String, eventName: String, eventValues: String) {
        AppsFlyerLib.getInstance().logEvent(
            MultiLanguagesApplication.appContext,
            name,
            mapOf(Pair(eventName, eventValues))
        )
    }

    // Reports the Firebase app id and the app instance id once the instance id is available.
    fun fetchAppInstanceId(result: (String, String, String) -> Unit) {
        val instanceIdTask = Firebase.analytics.appInstanceId
        // If the task fails, the callback is never invoked.
        instanceIdTask.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val appId = "YOUR_APP_ID"
                val applicationId = Firebase.app.options.applicationId
                val eventAppInstance = task.result
                result(appId, applicationId, eventAppInstance)
            }
        }
    }
}
