/*
 * Wraps one named MMKV store in typed read and write helpers, opening it lazily on first use.
 * Reads fall back to fixed defaults when a key is missing: false, 0.0 or an empty string. putValue
 * picks the MMKV encode overload by runtime type and stores any other value as its toString text.
 * Objects travel as JSON through KeyInputFragment, and putNullableValue deletes the key when given
 * null.
 */
package app.common

import android.text.TextUtils
import com.tencent.mmkv.MMKV
import org.fennera.sportlottery.application.MultiLanguagesApplication

object MmkvStore {
    /**
     * MMKV.initialize has to run before mmkvWithID; placing both inside lazy ties them to the
     * first access.
     */
    private val mmkv: MMKV by lazy {
        MMKV.initialize(MultiLanguagesApplication.getAppContext())
        MMKV.mmkvWithID("come.game.okgames")
    }

    fun getBoolean(key: String?): Boolean {
        return getInstance().decodeBool(key, false)
    }

    fun getBooleanOrDefault(key: String?, default: Boolean): Boolean {
        return getInstance().decodeBool(key, default)
    }

    fun getDouble(key: String?): Double {
        return getInstance().decodeDouble(key, 0.00)
    }

    fun getInt(key: String?, default: Int): Int {
        return getInstance().decodeInt(key, default)
    }

    fun getString(key: String?): String {
        // A missing key yields the "" default; toString on the nullable result turns null into the
        // text "null".
        return getInstance().decodeString(key, "").toString()
    }

    fun getInstance(): MMKV {
        return mmkv
    }

    // Objects are stored as JSON under their class name
    fun <T> getObject(clazz: Class<T>): T? {
        // The key is the fully qualified class name, for example app.common.Foo, so moving or
        // renaming the class changes the key.
        val clsName = clazz.name
        return decodeObject(clsName, clazz)
    }

    fun <T> decodeObject(key: String, clazz: Class<T>): T? {
        val objectJson: String? = getInstance().decodeString(key, null)
        // isEmpty covers both a missing key and an empty string, so the !! below never sees null.
        if (TextUtils.isEmpty(objectJson)) return null
        return KeyInputFragment
            .fromJson(objectJson!!, clazz)
    }

    /**
     * Reads must match the write type, for example an Int written here is read back with getInt,
     * not getString.
     */
    fun putValue(key: String, value: Any) {
        when (value) {
            is String -> getInstance().encode(key, value)
            is Int -> {
                getInstance().encode(
                    key,
                    value
                )
            }
            is Boolean -> {
                getInstance().encode(
                    key,
                    value
                )
            }
            is Float -> {
                getInstance().encode(
                    key,
                    value
                )
            }
            is Long -> {
                getInstance().encode(
                    key,
                    value
                )
            }
            is Double -> {
                getInstance().encode(
                    key,
                    value
                )
            }
            is ByteArray -> {
                getInstance().encode(
                    key,
                    value
                )
            }
            else -> {
                // Other types are stored as toString text, unlike putNullableValue, which stores
                // them as JSON.
                getInstance().encode(
                    key,
                    value.toString()
                )
            } //String will do
        }
    }

    fun putNullableValue(key: String, value: Any?) {
        // Null removes the key, so later reads return their defaults.
        if (value == null) {
            getInstance().removeValueForKey(
                key
            )
        } else {
            // Non-String values, numbers and booleans included, are stored as JSON strings and
            // must be read with getString or decodeObject.
            if (value !is String) {
                getInstance().encode(
                    key, KeyInputFragment
                        .toJson(value)
                )
            } else {
                getInstance().encode(
                    key,
                    value
                )
            }
        }
    }

    fun remove(key: String?) {
        getInstance().removeValueForKey(key)
    }
}
