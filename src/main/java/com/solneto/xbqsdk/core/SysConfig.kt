/*
 * Keeps the backend's config map in memory and answers lookups from it, using the given defaults
 * until a load succeeds.
 */
package com.solneto.xbqsdk.core

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/** The backend's system config (key to text), as last loaded; defaults stand until then. */
object SysConfig {
    @Volatile
    private var values: Map<String, String> = emptyMap()

    suspend fun load(): Boolean {
        val response = XbqSdk.call { config(BaseDto()) }
        // A failed or empty answer keeps the previous values, yet load still returns true for code
        // 0 even when no data came.
        response.data?.takeIf { response.success() }?.let { values = it }
        return response.success()
    }

    fun getString(key: String, def: String): String = values[key] ?: def

    /** "true" / "false" (any case); anything else, or no value, gives [def]. */
    fun getBoolean(key: String, def: Boolean): Boolean =
        values[key]?.lowercase()?.toBooleanStrictOrNull() ?: def

    /**
     * A missing entry reads as false here and as "" in parseString.
     */
    fun parseBool(entry: SysConfigEnum): Boolean = getBoolean(entry.key, false)

    fun parseString(entry: SysConfigEnum): String = getString(entry.key, "")
}
