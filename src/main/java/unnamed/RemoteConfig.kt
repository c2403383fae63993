/*
 * Config lookups in small pieces: feature checks forwarded to CoroutineSupport, a string read for
 * any entry, and a per-run cache slot.
 */
package unnamed

import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/** The logged-in user's features, as the place search reads them. */
object AppConfig {
    fun hasFeature(name: String) = CoroutineSupport.hasFeature(name)
}

fun SysConfigEnum.configValue(): String = SysConfig.parseString(this)

/** Values worked out from the config once per run. */
object ConfigCache {
    // Volatile, so a value set on one thread is seen by others; null until something fills it.
    @Volatile
    var forbiddenSearchWords: Set<String>? = null
}
