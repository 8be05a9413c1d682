/*
 * Resolves strings through a context built for LanguageHelper's locale and rebuilds that context
 * on getString whenever the locale has changed. Integers fall back to the wrapped context's
 * resources.
 */
package app.common

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import java.util.Locale

/**
 * Resources wrapper whose getString follows LanguageHelper's current locale, not the configuration
 * it was built with.
 */
class LocaleResources(
    val context: Context,
    origin: Resources
) :
    Resources(origin.assets, origin.displayMetrics, origin.configuration) {

    private var localeContext: Context
    private var currentLocale: Locale

    init {
        currentLocale = LanguageHelper.currentLocale()
        localeContext = createLocalizedContext(currentLocale)
    }

    private fun updateLocaleIfNeeded() {
        val newLocale = LanguageHelper.currentLocale()
        // Locales are compared with equals, so only an actual change triggers the rebuild.
        if (currentLocale != newLocale) {
            currentLocale = newLocale
            localeContext = createLocalizedContext(currentLocale)
        }
    }

    @Synchronized
    private fun createLocalizedContext(selectedLocal: Locale): Context {
        val configuration = Configuration(this.configuration)
        configuration.setLocale(selectedLocal)
        val newLocales = LocaleList(selectedLocal)
        LocaleList.setDefault(newLocales)
        configuration.setLocales(newLocales)
        Locale.setDefault(selectedLocal)
        @Suppress("DEPRECATION")
        updateConfiguration(configuration, displayMetrics)
        return context.createConfigurationContext(configuration)
    }

    override fun getInteger(id: Int): Int {
        return try {
            super.getInteger(id)
        } catch (e: Exception) {
            try {
                context.resources.getInteger(id)
            } catch (inner: Exception) {
                inner.printStackTrace()
                // Returns 0 when neither this object nor context.resources knows the id.
                0
            }
        }
    }

    override fun getString(id: Int): String {
        updateLocaleIfNeeded()
        return try {
            // Any lookup failure yields an empty string rather than an exception.
            localeContext.getString(id)
        } catch (e: Exception) {
            ""
        }
    }
}
