/*
 * Checks that LocationWaiter and LocationStore stay empty without location permission. It also
 * checks that, with permission and an enabled GPS provider, the waiter suspends until a fix
 * arrives, then stores and returns it converted from WGS84 to GCJ-02. Robolectric's shadow
 * LocationManager delivers a simulated fix. LocationStore is shared across tests, so its stored
 * fix is cleared after each one.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationWaiterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @After
    fun clear() {
        // LocationStore outlives each test, so a fix stored by one test would otherwise be seen by
        // the next.
        LocationStore.lastLocation = null
    }

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        // Android treats a Location without a time and an elapsed-realtime stamp as incomplete, so
        // both are set to the current clock.
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        time = System.currentTimeMillis()
    }

    @Test
    fun withoutPermissionNothingIsStored() = runBlocking {
        // Robolectric grants no permissions unless a test asks, which this precondition confirms.
        assertFalse(hasLocationPermission(app))
        assertNull(LocationWaiter.waitForLocation(app))
        // Neither a last fix nor a valid default location may be left behind when permission is
        // missing.
        assertFalse(LocationStore.lastLocation != null || LocationStore.defaultLocation.isValid())
    }

    @Test
    fun waitsForAFixAndStoresItInGcj02() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The GPS provider is enabled as well, so a simulated fix can be reported on it.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // No last known fix: the waiter listens until one comes.
        val waiting = async { LocationWaiter.waitForLocation(app) }
        // runBlocking runs on one thread, so yield lets the async waiter run until it suspends and
        // starts listening; without it the fix would be simulated before anyone listens.
        yield()
        shadowOf(manager).simulateLocation(fix(39.915, 116.404))
        // Runs any listener callback queued on the main looper before the result is awaited.
        shadowOf(Looper.getMainLooper()).idle()
        val stored = waiting.await()!!
        // The expected point comes from the same converter, so the test checks that the fix is
        // converted and stored, not the conversion formula.
        val gcj = TypedLatLng(39.915, 116.404, LatLngType.WGS84).toGcj02()
        assertEquals(gcj.lat, stored.latitude, 1e-9)
        assertEquals(gcj.lng, stored.longitude, 1e-9)
        // The returned location must be the very one held in the store, read under the store's
        // lock.
        assertEquals(stored, synchronized(LocationStore.lock) { LocationStore.lastLocation })
    }
}
