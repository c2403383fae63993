/*
 * Converts a typed point with toBd09 for panorama lookups.
 */
package unnamed

import com.solneto.xbqmaputils.TypedLatLng

/** Street views are looked up by BD09 points. */
object LatLngConverter {
    fun toPanoramaLatLng(latLng: TypedLatLng): TypedLatLng = latLng.toBd09()
}
