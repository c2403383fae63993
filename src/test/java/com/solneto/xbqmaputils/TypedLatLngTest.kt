/*
 * Checks TypedLatLng's conversions between WGS84, GCJ02 and BD09 against fixed values for one
 * Beijing point and against the panorama SDK's converter. Each conversion returns a new point
 * tagged with its target system, and assertPoint checks that tag along with both coordinates to
 * within 1e-6 degrees.
 */
package com.solneto.xbqmaputils

import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import org.junit.Assert.assertEquals
import org.junit.Test

class TypedLatLngTest {
    private fun assertPoint(lat: Double, lng: Double, actual: TypedLatLng, type: LatLngType) {
        assertEquals(type, actual.type)
        assertEquals(lat, actual.lat, 1e-6)
        assertEquals(lng, actual.lng, 1e-6)
    }

    @Test
    fun convertsAKnownPointBetweenTheSystems() {
        // (39.915, 116.404) in Beijing: the published GCJ02 and BD09 offsets of this point.
        val wgs = TypedLatLng(39.915, 116.404, LatLngType.WGS84)
        assertPoint(39.91640428150164, 116.41024449916938, wgs.toGcj02(), LatLngType.GCJ02)
        val gcj = TypedLatLng(39.915, 116.404, LatLngType.GCJ02)
        assertPoint(39.92133699351021, 116.41036949371029, gcj.toBd09(), LatLngType.BD09)
        assertPoint(39.90865673957631, 116.39762729119315, TypedLatLng(39.915, 116.404, LatLngType.BD09).toGcj02(), LatLngType.GCJ02)

        // The earth tab's tap path: WGS84 to BD09 through the panorama SDK's converter.
        val bd = CoordinateConverter.converter(CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84, Point(116.404, 39.915))
        // WGS84 reaches BD09 by way of GCJ02; the SDK's Point holds the longitude as x and the
        // latitude as y, so bd.y is compared with lat.
        val expected = wgs.toGcj02().toBd09()
        assertEquals(expected.lat, bd.y, 1e-9)
        assertEquals(expected.lng, bd.x, 1e-9)
        // And back to WGS84 within a metre.
        val back = TypedLatLng(bd.y, bd.x, LatLngType.BD09).toWgs84()
        assertEquals(39.915, back.lat, 1e-5)
        assertEquals(116.404, back.lng, 1e-5)
    }

    @Test
    fun leavesPointsOutsideChinaUnshifted() {
        val paris = TypedLatLng(48.8584, 2.2945, LatLngType.WGS84)
        // Paris lies outside China, so toGcj02 keeps the numbers and changes only the type.
        assertPoint(48.8584, 2.2945, paris.toGcj02(), LatLngType.GCJ02)
    }
}
