/*
 * Checks the distance and area helpers against closed-form values on a sphere of the given radius.
 * It also checks the closed-loop perimeter sum that the measure tab builds from distances.
 */
package com.baidu.mapapi.utils

import com.baidu.mapapi.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test

/** The distance, area and perimeter the measure tab shows. */
class MeasureTest {
    /**
     * Sphere radius in metres. Every expected value below is derived from it, so the helpers must
     * use the same radius for the tight tolerances to hold.
     */
    private val radius = 6371008.8

    @Test
    fun distanceOfAKnownSegment() {
        // One degree along a meridian is R * pi / 180.
        assertEquals(radius * Math.PI / 180, DistanceUtil.getDistance(LatLng(30.0, 120.0), LatLng(31.0, 120.0)), 1e-6)
        // Beijing to Shanghai, about 1067 km.
        assertEquals(1067.0, DistanceUtil.getDistance(LatLng(39.9042, 116.4074), LatLng(31.2304, 121.4737)) / 1000, 1.0)
    }

    @Test
    fun areaAndPerimeterOfAKnownPolygon() {
        // The one-degree cell at the equator: R^2 * (pi / 180) * sin(1 degree), in either order.
        val cell = listOf(LatLng(0.0, 0.0), LatLng(0.0, 1.0), LatLng(1.0, 1.0), LatLng(1.0, 0.0))
        val area = radius * radius * Math.toRadians(1.0) * Math.sin(Math.toRadians(1.0))
        assertEquals(area, AreaUtil.calculateArea(cell), area * 1e-9)
        assertEquals(area, AreaUtil.calculateArea(cell.reversed()), area * 1e-9)
        // Two points enclose nothing, so the area must be exactly zero.
        assertEquals(0.0, AreaUtil.calculateArea(cell.take(2)), 0.0)

        // Perimeter as the measure tab sums it: each edge, then last to first.
        val perimeter = (cell + cell.first()).zipWithNext { a, b -> DistanceUtil.getDistance(a, b) }.sum()
        val degree = radius * Math.PI / 180
        // Three edges each span one degree of a meridian or the equator. The top edge runs along
        // latitude 1, so it is shorter by cos(1 degree): about 3 * 111195.08 + 111178.15 m,
        // checked to within a metre.
        assertEquals(3 * degree + degree * Math.cos(Math.toRadians(1.0)), perimeter, 1.0)
    }
}
