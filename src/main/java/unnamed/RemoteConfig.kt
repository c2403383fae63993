package unnamed

import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/** Readers of the backend's system config (com.solneto.xbqsdk.core.SysConfig). */
object AppConfig {
    fun getBoolean(key: String, def: Boolean) = SysConfig.getBoolean(key, def)

    fun getString(key: String, def: String) = SysConfig.getString(key, def)

    fun hasFeature(name: String) = CoroutineSupport.hasFeature(name)
}

object PUtils {
    fun getRemoteValueBool(key: String, def: Boolean) = SysConfig.getBoolean(key, def)

    fun getSysConfigBool(entry: SysConfigEnum) = SysConfig.parseBool(entry)
}

fun SysConfigEnum.configValue(): String = SysConfig.parseString(this)

/** Values worked out from the config once per run. */
object ConfigCache {
    @Volatile
    var forbiddenSearchWords: Set<String>? = null
}
