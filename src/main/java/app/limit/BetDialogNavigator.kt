package app.limit

import app.enums.BetType
import app.ixretix.PasswordVerifyDialog

/** Opens the password check that confirms a self-limit: the days of a freeze or a per-bet amount. */
class BetDialogNavigator {

    fun create(type: BetType, value: String): PasswordVerifyDialog = PasswordVerifyDialog.newInstance(type, value)

    companion object {
        val factory = BetDialogNavigator()
    }
}
