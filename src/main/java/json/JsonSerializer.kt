package json

import com.braravan.common.utils.GsonProvider

/**
 * Turns the H5 bridge's data objects into JSON text with the app's shared Gson.
 */
object JsonSerializer {

    fun serialize(obj: Any?): String = GsonProvider.getGson().toJson(obj)

    fun toJson(obj: Any?): String = serialize(obj)
}
