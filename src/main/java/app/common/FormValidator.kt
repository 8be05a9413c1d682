package app.common

/**
 * Format checks for the sign-up, login, profile and password forms. Each returns true when the
 * text has the expected form.
 */
object FormValidator {

    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
    private val PHONE = Regex("^[0-9]{7,15}$")
    // 6 to 20 letters and digits, with at least one of each.
    private val PASSWORD = Regex("^(?=.*[A-Za-z])(?=.*[0-9])[A-Za-z0-9]{6,20}$")
    private val WITHDRAW_PASSWORD = Regex("^[0-9]{4}$")
    private val QQ = Regex("^[1-9][0-9]{4,11}$")
    private val ALNUM = Regex("^[A-Za-z0-9]+$")
    private val FULL_NAME = Regex("^[\\p{L} .'-]{1,50}$")

    fun isValidUsername(username: String, lengthFr: Int, lengthTo: Int): Boolean =
        isInRange(username, lengthFr, lengthTo) && Regex("^[A-Za-z0-9_]+$").matches(username)

    fun isInRange(text: String, min: Int, max: Int): Boolean = text.length in min..max

    fun isValidEmail(email: String): Boolean = EMAIL.matches(email)

    fun isEmail(text: String): Boolean = isValidEmail(text)

    fun validateEmail(email: String): Boolean = isValidEmail(email)

    fun isValidPhone(phone: String): Boolean = PHONE.matches(phone)

    fun isMobile(text: String): Boolean = isValidPhone(text)

    fun validatePhone(phone: String): Boolean = isValidPhone(phone)

    fun isValidPassword(password: String): Boolean = PASSWORD.matches(password)

    fun isPasswordFormat(password: String): Boolean = isValidPassword(password)

    fun isWithdrawPasswordFormat(password: String): Boolean = WITHDRAW_PASSWORD.matches(password)

    /** Exactly [length] digits. */
    fun isValidSmsCode(code: String, length: Int): Boolean = code.length == length && code.all { it.isDigit() }

    /** A picture verification code: 4 to 6 letters or digits. */
    fun isValidCode(code: String?): Boolean = code != null && code.length in 4..6 && ALNUM.matches(code)

    fun isValidQq(qq: String): Boolean = QQ.matches(qq)

    fun isInviteCode(code: String?): Boolean = code != null && code.length in 1..20 && ALNUM.matches(code)

    fun isValidFullName(name: String?): Boolean = name != null && name.isNotBlank() && FULL_NAME.matches(name.trim())

    /** Whether the text starts with a Latin letter (league initials are grouped this way). */
    fun isLetter(text: String?): Boolean = !text.isNullOrEmpty() && text[0].let { it in 'A'..'Z' || it in 'a'..'z' }

    fun isAlphabetic(text: String): Boolean = isLetter(text)
}
