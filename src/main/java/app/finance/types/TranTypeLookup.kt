package app.finance.types

import androidx.annotation.StringRes
import come.game.okgames.R
import org.fennera.sportlottery.application.MultiLanguagesApplication

/** The label of a sport-bill transaction type: the string named by the server's type code. */
object TranTypeLookup {
    @StringRes
    fun getName(tranTypeName: String?): Int {
        val context = MultiLanguagesApplication.appContext
        val id = tranTypeName?.let { context.resources.getIdentifier(it, "string", context.packageName) } ?: 0
        return if (id != 0) id else R.string.tran_type
    }
}
