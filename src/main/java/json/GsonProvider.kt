package json

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The one Gson the network clients and the stores share.
 */
object GsonProvider {

    private val instance: Gson by lazy { GsonBuilder().create() }

    fun getGson(): Gson = instance
}
