package app.common

import org.fennera.sportlottery.application.MultiLanguagesApplication

/** The text shown for the error code of a refused bet: the string named by the code, else the code. */
object BetErrorHelper {

    fun getErrorMessage(code: String): String {
        val context = MultiLanguagesApplication.appContext
        val id = context.resources.getIdentifier(code, "string", context.packageName)
        return if (id != 0) context.getString(id) else code
    }
}
