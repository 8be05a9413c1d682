package app.common

import android.content.Context
import java.util.Locale
import org.fennera.sportlottery.application.MultiLanguagesApplication

/**
 * The app's languages. key is what the server's per-language data is keyed by (an image's lang,
 * a name map); the selected one is kept in MmkvStore and defaults to English.
 */
object LanguageHelper {

    enum class Language(val key: String, val code: String) {
        ZH("zh", "zh"),
        ZHT("zht", "zht"),
        VI("vi", "vi"),
        EN("en", "en"),
        PHI("ph", "ph"),
    }

    private const val KEY_LANGUAGE = "key-language"

    fun getSelectLanguage(context: Context?): Language {
        val key = MmkvStore.getString(KEY_LANGUAGE)
        return Language.values().firstOrNull { it.key == key } ?: Language.EN
    }

    fun getLanguage(context: Context? = MultiLanguagesApplication.getAppContext()): Language =
        getSelectLanguage(context)

    fun getSelectedLanguage(context: Context?): Language = getSelectLanguage(context)

    fun currentLanguage(context: Context?): Language = getSelectLanguage(context)

    /** The languages the left menu offers, in menu order. */
    fun languageList(): List<Language> = Language.values().toList()

    fun currentLanguageKey(): String = getLanguage().key

    /** Selects [language]; the app's resources (LocaleResources) and the server's x-lang header follow it. */
    fun switchLanguage(context: Context, language: Language) {
        MmkvStore.putValue(KEY_LANGUAGE, language.key)
    }

    /** The locale of the selected language, which the app's resources follow. */
    fun currentLocale(): Locale = Locale.forLanguageTag(getLanguage().code)

    /** The language code the match stream page is opened with. */
    fun streamLanguageCode(): String = getLanguage().code

    /** The language code the match animation page is opened with. */
    fun animationLanguageCode(): String = getLanguage().code
}
