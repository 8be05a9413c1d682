package app.util

import android.os.Bundle

/** Puts a value into a bundle; a null bundle is left alone. */
object BundleUtil {
    @JvmStatic
    fun putInt(bundle: Bundle?, key: String, value: Int) = bundle?.putInt(key, value)

    @JvmStatic
    fun putBoolean(bundle: Bundle?, key: String, value: Boolean) = bundle?.putBoolean(key, value)

    @JvmStatic
    fun putString(bundle: Bundle?, key: String, value: String?) = bundle?.putString(key, value)
}

fun Bundle.putValue(key: String, value: Boolean) = BundleUtil.putBoolean(this, key, value)
