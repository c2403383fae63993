/*
 * Wraps a place bean's coordinates as a typed point.
 */
package unnamed

import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng

/** A place's point, in the GCJ02 system places are kept in. */
object PoiConverter {
    /**
     * No conversion happens; the numbers are only labelled GCJ02.
     */
    fun toLatLng(poi: PoiBean): TypedLatLng = TypedLatLng(poi.latitude, poi.longitude, LatLngType.GCJ02)
}
