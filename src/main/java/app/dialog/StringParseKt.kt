/*
 * Null-tolerant conversion helpers. Each parser returns the caller's default when the receiver is
 * null or when the standard Kotlin parse throws, so callers never see a NumberFormatException. The
 * last two helpers pass a non-null value through, or fall back to the default.
 */
package app.dialog

import android.text.TextUtils

/**
 * @fun 如果 String 是 null 或者长度为 0 则返回 true.
 * @param this(String?) 需要判断的字符串
 * @return Boolean 如果是空的字符串返回 true, 否则返回 false
 */
public fun String?.isEmptyString():Boolean{
    // TextUtils.isEmpty treats null and a zero-length string alike. A string of only spaces is not
    // empty.
    return TextUtils.isEmpty(this)
}

public inline fun String?.toDoubleOrDefault(default: Double = 0.0):Double{
    var result = default
    if (this == null){
        return result
    }
    result = try {
        toDouble()
    }catch (e:Exception){
        default
    }
    return result
}

public inline fun String?.toFloatOrDefault(default: Float = 0f):Float{
    var result = default
    if (this == null){
        return result
    }
    result = try {
        toFloat()
    }catch (e:Exception){
        default
    }
    return result
}

public inline fun String?.toIntOrDefault(default: Int = 0):Int{
    var result = default
    if (this == null){
        return result
    }
    // "3.7".toIntOrDefault(5) throws inside toInt and gives 5, while "42" gives 42.
    result = try {
        toInt()
    }catch (e:Exception){
        default
    }
    return result
}

public inline fun String?.toLongOrDefault(default: Long = 0L):Long{
    var result = default
    if (this == null){
        return result
    }
    result = try {
        toLong()
    }catch (e:Exception){
        default
    }
    return result
}

public inline fun Int?.integerToStringOrDefault(default: String):String{
    var result = default
    if (this == null){
        return result
    }
    result = toString()?:default
    return result
}

public inline fun String?.stringOrDefault(default: String):String{
    var result = default
    if (this == null){
        return result
    }
    result = this
    return result
}
