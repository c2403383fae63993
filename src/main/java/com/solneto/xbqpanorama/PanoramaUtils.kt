/*
 * Finds the street view nearest a point and opens it. findPanorama converts the point to BD09 and
 * asks the backend's street-view route for a match within RADIUS_M metres. It turns the JSON
 * answer into a Panorama. openPanorama runs that lookup, then, on the main thread, either shows a
 * toast or hands an open step to the caller's gate. The gate decides when PanoramaActivity starts.
 */
package com.solneto.xbqpanorama

import android.content.Context
import android.widget.Toast
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * Street views at a point: looks the point up over Baidu's street-view web service at [baseUrl]
 * (the part before `baidu/`) and opens the one found in [PanoramaActivity].
 */
class PanoramaUtils(
    context: Context,
    private val baseUrl: String,
    private val client: OkHttpClient = OkHttpClient()
) {
    /**
     * Only the application context is kept, so this object can outlive the screen that created it
     * without holding that screen.
     */
    private val context = context.applicationContext

    /** A street view: its id, its name and its point (BD09). */
    data class Panorama(val id: String, val name: String, val lat: Double, val lng: Double)

    /** The street view nearest the point, within [RADIUS_M] metres; null when none or the service fails. */
    suspend fun findPanorama(latLng: TypedLatLng): Panorama? = withContext(Dispatchers.IO) {
        val bd = latLng.toBd09()
        /**
         * For a BD09 point with lat 39.9 and lng 116.4, this adds location "116.4,39.9" (longitude
         * first) and radius "100" as query parameters under baidu/panorama/v2. A baseUrl that
         * OkHttp cannot parse throws here instead of giving null.
         */
        val url = baseUrl.toHttpUrl().newBuilder()
            .addPathSegments("baidu/panorama/v2")
            .addQueryParameter("location", "${bd.lng},${bd.lat}")
            .addQueryParameter("radius", RADIUS_M.toString())
            .build()
        /**
         * Any answer that baiduJson turns into null ends the lookup with null.
         */
        val json = client.baiduJson(url) ?: return@withContext null
        val result = json.getAsJsonObject("result")
        val location = result.getAsJsonObject("location")
        /**
         * The id and name come from the answer's result object, and the coordinates come from
         * result.location.
         */
        Panorama(result["id"].asString, result["name"].asString, location["lat"].asDouble, location["lng"].asDouble)
    }

    /**
     * Runs a full lookup each time; nothing is cached between calls.
     */
    suspend fun hasPanorama(latLng: TypedLatLng): Boolean = findPanorama(latLng) != null

    /**
     * Looks the point up; when a street view is found, hands [gate] the step that opens it, which
     * the gate runs (in a scope of its choosing) once it lets the user through. With no street
     * view, [tipWhenNone] shows a toast.
     */
    suspend fun openPanorama(
        latLng: TypedLatLng,
        name: String,
        tipWhenNone: Boolean,
        gate: (open: (CoroutineScope) -> Unit) -> Unit
    ) {
        val panorama = findPanorama(latLng)
        // Main.immediate puts the toast and the gate on the main thread, with no extra dispatch
        // when the caller is already there.
        withContext(Dispatchers.Main.immediate) {
            if (panorama == null) {
                if (tipWhenNone) Toast.makeText(context, "该位置暂无街景", Toast.LENGTH_SHORT).show()
            } else {
                // If the gate never calls the step, nothing opens. Launching in the gate's scope
                // means a scope that is already cancelled skips the start.
                gate { scope ->
                    scope.launch {
                        // An empty name falls back to the name the service returned.
                        PanoramaActivity.startPanorama(panorama.id, name.ifEmpty { panorama.name })
                    }
                }
            }
        }
    }

    /** The earth tab's name for [openPanorama]. */
    suspend fun openVIPPanorama(
        latLng: TypedLatLng,
        name: String,
        tipWhenNone: Boolean,
        gate: (open: (CoroutineScope) -> Unit) -> Unit
    ) = openPanorama(latLng, name, tipWhenNone, gate)

    private companion object {
        const val RADIUS_M = 100
    }
}
