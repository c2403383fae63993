/*
 * Process-wide slot for the last fix, shared by writers and readers.
 */
package unnamed

import com.solneto.xbqmaputils.PoiBean

/** The device's last location (GCJ02), read and written under [lock]. */
object LocationStore {
    /**
     * A plain monitor object; LocationWaiter holds it while writing lastLocation.
     */
    val lock = Any()

    /** The last fix, or null before the first one. */
    @Volatile
    var lastLocation: PoiBean? = null

    /** Stands in while there is no fix; it is not valid, so nothing is shown for it. */
    val defaultLocation = PoiBean("", "", 0.0, 0.0)
}
