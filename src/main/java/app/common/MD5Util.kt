package app.common

import java.security.MessageDigest

/** MD5 of a text, as the server expects passwords: 32 lower-case hex digits of its UTF-8 bytes. */
object MD5Util {
    @JvmStatic
    fun MD5Encode(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
