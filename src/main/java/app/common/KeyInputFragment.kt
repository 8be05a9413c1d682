package app.common

import json.GsonProvider

/**
 * JSON text to and from objects, with the app's one Gson.
 */
object KeyInputFragment {

    fun <T> fromJson(json: String, clazz: Class<T>): T? = GsonProvider.getGson().fromJson(json, clazz)

    fun toJson(value: Any): String = GsonProvider.getGson().toJson(value)
}
