/*
 * Wraps one SharedPreferences file per name, opened from XbqSdk.context in private mode. Reads
 * return the given default when a key is absent.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.solneto.xbqsdk.XbqSdk

/** A named preferences store; getInstance() with no name gives the app's default store. */
class PrefsStore private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String, def: String?): String? = prefs.getString(key, def)

    /** A null [value] removes the key. */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    /**
     * apply() updates memory at once and writes to disk in the background, reporting no result.
     */
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        const val DEFAULT_NAME = "app_prefs"

        // Builds a new wrapper on each call. Android returns the same SharedPreferences object for
        // a given name, so wrappers of one name see each other's writes.
        @JvmStatic
        fun getInstance(name: String = DEFAULT_NAME) =
            PrefsStore(XbqSdk.context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
