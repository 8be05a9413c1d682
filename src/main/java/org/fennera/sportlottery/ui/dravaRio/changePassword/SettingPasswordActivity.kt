package org.fennera.sportlottery.ui.dravaRio.changePassword

/**
 * The password settings screen. Only its page type is written so far: which password a
 * SettingPasswordViewModel submission changes.
 */
class SettingPasswordActivity {
    enum class PasswordPage {
        /** The login password. */
        LOGIN_PWD,

        /** The payment (fund) password. */
        BANK_PWD
    }
}
