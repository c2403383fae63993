/*
 * Location lookup over LocationManager. waitForLocation checks permission and enabled providers
 * and starts lasting tracking. It then takes the newest last known fix if it is under two minutes
 * old, or waits up to fifteen seconds for a new one. Every accepted fix goes through store, which
 * converts its WGS84 point to GCJ02 and writes a PoiBean into LocationStore under its lock.
 * track's listener keeps storing later fixes, while awaitFix's listener removes itself after the
 * first.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** True when the fine or the coarse location permission is granted. */
fun hasLocationPermission(context: Context): Boolean =
    listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).any {
        // any stops at the first granted permission, so coarse access alone is enough.
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

/** Gets the device's location from Android's LocationManager. */
object LocationWaiter {
    /** A last known fix younger than this is used as it is. */
    private const val MAX_AGE_MS = 2 * 60 * 1000L
    /** How long to wait for a new fix. */
    private const val TIMEOUT_MS = 15 * 1000L

    /** The manager whose every fix is stored, from the first time location was asked for. */
    private var tracked: LocationManager? = null

    /**
     * Takes a recent last known fix, else waits for a new one (falling back to an older last
     * known fix), converts it to GCJ02 and stores it in [LocationStore]; from then on each new
     * fix of the device is stored too. Returns null, storing nothing, without permission or any fix.
     */
    @SuppressLint("MissingPermission")
    suspend fun waitForLocation(context: Context): PoiBean? {
        if (!hasLocationPermission(context)) return null
        // as? yields null when the service is missing or of another type, ending the lookup.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        // Only enabled providers are returned; with location off the list is empty and nothing is
        // stored.
        val providers = manager.getProviders(true)
        if (providers.isEmpty()) return null
        // Tracking starts before any fix is known, so it stays on even when this call returns
        // null. Providers enabled later are not tracked.
        track(manager, providers)
        // Newest fix across providers by its boot-clock stamp, or null when no provider has one.
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.elapsedRealtimeNanos }
        // A last fix 90 s old (90 000 < 120 000 ms) is used at once. One 3 min old makes the call
        // wait up to 15 s and fall back to it on timeout. The call returns null only when no last
        // fix exists.
        val fix = if (last != null && ageMs(last) < MAX_AGE_MS) last
        else withTimeoutOrNull(TIMEOUT_MS) { awaitFix(manager, providers) } ?: last ?: return null
        return store(fix)
    }

    private fun store(fix: Location): PoiBean {
        // Android reports fixes in WGS84, while places are kept in GCJ02, so the point is
        // converted before storing.
        val gcj = TypedLatLng(fix.latitude, fix.longitude, LatLngType.WGS84).toGcj02()
        val poi = PoiBean("我的位置", "", gcj.lat, gcj.lng)
        // Serializes this write with the listener's writes on the main thread and with anyone else
        // holding the lock.
        synchronized(LocationStore.lock) { LocationStore.lastLocation = poi }
        return poi
    }

    /** Keeps [LocationStore] current with the device's fixes; listens once per manager. */
    @SuppressLint("MissingPermission")
    @Synchronized
    private fun track(manager: LocationManager, providers: List<String>) {
        // Identity check: the same manager instance returns at once, so repeated calls add no
        // listeners. @Synchronized stops two threads from both passing the check.
        if (tracked === manager) return
        tracked = manager
        val listener = FixListener { store(it) }
        // Zero interval and distance ask for every update. Callbacks run on the main looper, so
        // later stores happen on the main thread.
        providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
    }

    /**
     * Both stamps come from the boot clock, so wall-clock changes don't affect the age. For
     * example, a difference of 90 000 000 000 ns gives 90 000 ms.
     */
    private fun ageMs(location: Location) =
        (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000

    /** The first fix from any of the providers; listening stops when it comes or on cancel. */
    @SuppressLint("MissingPermission")
    private suspend fun awaitFix(manager: LocationManager, providers: List<String>): Location =
        suspendCancellableCoroutine { cont ->
            val listener = FixListener { location ->
                manager.removeUpdates(this)
                // this is the listener itself, removed from all providers. The isActive check
                // stops a queued fix, or one arriving after cancel, from resuming twice.
                if (cont.isActive) cont.resume(location)
            }
            // One listener serves all providers, so whichever reports first ends the wait.
            providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
            // withTimeoutOrNull cancels this on timeout, which removes the listener too.
            cont.invokeOnCancellation { manager.removeUpdates(listener) }
        }

    /** Hands each fix to [onFix]; the other callbacks do nothing. */
    private class FixListener(private val onFix: FixListener.(Location) -> Unit) : LocationListener {
        /**
         * onFix receives this listener as its receiver, so awaitFix's block can unregister it.
         */
        override fun onLocationChanged(location: Location) = onFix(location)
        override fun onProviderEnabled(provider: String) {}
        /**
         * A provider being switched off does not end awaitFix; only a fix, a timeout or
         * cancellation does.
         */
        override fun onProviderDisabled(provider: String) {}
        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: android.os.Bundle?) {}
    }
}
