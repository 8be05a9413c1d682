package app.common

import androidx.annotation.StringRes
import org.fennera.sportlottery.application.MultiLanguagesApplication

/** Strings from the application's resources, for code that holds no Context. */
object ResUtils {

    @JvmStatic
    fun getString(@StringRes id: Int): String = MultiLanguagesApplication.appContext.getString(id)

    /** As getString, but "" when the application or the string is not there. */
    @JvmStatic
    fun getStringSafe(@StringRes id: Int): String =
        runCatching { MultiLanguagesApplication.appContext.getString(id) }.getOrDefault("")
}
