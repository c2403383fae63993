/*
 * Gson-backed conversion with one shared instance.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** JSON to and from objects (Gson). */
object JsonHelper {
    /**
     * Gson is thread-safe, so one instance serves every caller.
     */
    private val gson = Gson()

    /** Null when [json] does not parse as [type]. */
    fun <T> fromJson(type: Class<T>, json: String): T? = try {
        gson.fromJson(json, type)
    } catch (e: JsonParseException) {
        // Only parse errors become null; other exceptions still propagate.
        null
    }

    @JvmStatic
    fun toJson(value: Any): String = gson.toJson(value)
}
