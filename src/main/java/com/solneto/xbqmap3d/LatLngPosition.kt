/*
 * Holds a globe position; fromLatLng converts any typed point to WGS84 first and leaves the height
 * at its 0.0 default.
 */
package com.solneto.xbqmap3d

import com.solneto.xbqmaputils.TypedLatLng

/** A position on the globe, which works in WGS84; height in metres. */
data class LatLngPosition(val lng: Double, val lat: Double, val height: Double = 0.0) {
    companion object {
        fun fromLatLng(latLng: TypedLatLng): LatLngPosition =
            latLng.toWgs84().let { LatLngPosition(it.lng, it.lat) }
    }
}
