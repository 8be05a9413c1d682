package app.common

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.fennera.sportlottery.application.MultiLanguagesApplication

/** Reads the code lists the favorite calls return as JSON array text, such as ["FT","BK"]. */
object ContainsUtil {

    private val listType = object : TypeToken<List<String>>() {}.type

    /** The codes in the text, in order; empty for null, blank or malformed text. */
    fun parseList(text: String?): MutableList<String> {
        if (text.isNullOrBlank()) return mutableListOf()
        val codes: List<String>? = runCatching { Gson().fromJson<List<String>>(text, listType) }.getOrNull()
        return codes?.toMutableList() ?: mutableListOf()
    }

    fun parseSet(text: String?): Set<String> = parseList(text).toSet()

    /** The string naming a combination (nortarix) type: the one named by the type's code, else null. */
    fun getNortarixStringRes(nortarixType: String): Int? {
        val context = MultiLanguagesApplication.appContext
        return context.resources.getIdentifier(nortarixType, "string", context.packageName).takeIf { it != 0 }
    }
}
