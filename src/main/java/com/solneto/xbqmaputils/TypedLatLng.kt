/*
 * Converts points between WGS84, GCJ02 and BD09, with GCJ02 as the hub: BD09 and WGS84 input
 * reaches the other systems through toGcj02. wgs84ToGcj02 adds an offset built from transformLat
 * and transformLng, scaled by the ellipsoid's curvature at that latitude. gcj02ToWgs84 inverts
 * that offset numerically. The BD09 pair shifts the polar form of a GCJ02 point and turns it
 * slightly.
 */
package com.solneto.xbqmaputils

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** A point with the coordinate system it is given in; converts to the others. */
data class TypedLatLng(val lat: Double, val lng: Double, val type: LatLngType) {

    fun toWgs84(): TypedLatLng = when (type) {
        LatLngType.WGS84 -> this
        LatLngType.GCJ02 -> gcj02ToWgs84(lat, lng)
        // BD09 reaches WGS84 only through GCJ02: Baidu's shift is undone first, then the iterative
        // inversion runs.
        LatLngType.BD09 -> toGcj02().toWgs84()
    }

    fun toGcj02(): TypedLatLng = when (type) {
        LatLngType.WGS84 -> wgs84ToGcj02(lat, lng)
        LatLngType.GCJ02 -> this
        LatLngType.BD09 -> bd09ToGcj02(lat, lng)
    }

    fun toBd09(): TypedLatLng = when (type) {
        // WGS84 input takes two steps, first to GCJ02 and then to BD09.
        LatLngType.BD09 -> this
        else -> toGcj02().let { gcj02ToBd09(it.lat, it.lng) }
    }

    private companion object {
        /**
         * In wgs84ToGcj02, A and EE give the meridian radius A(1-EE)/(1-EE·sin²φ)^1.5 and the
         * parallel radius A/√(1-EE·sin²φ)·cosφ, which turn the transforms' outputs into degree
         * offsets.
         */
        const val A = 6378245.0
        const val EE = 0.00669342162296594323
        const val X_PI = PI * 3000.0 / 180.0

        /** The offset applies inside China only. */
        fun outOfChina(lat: Double, lng: Double) =
            lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

        fun transformLat(x: Double, y: Double): Double {
            var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
            ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
            ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
            ret += (160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
            return ret
        }

        fun transformLng(x: Double, y: Double): Double {
            var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
            ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
            ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
            ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
            return ret
        }

        fun wgs84ToGcj02(lat: Double, lng: Double): TypedLatLng {
            // Outside the box the numbers come back unchanged but typed GCJ02, so the conversion
            // is the identity there and the inverse is too.
            if (outOfChina(lat, lng)) return TypedLatLng(lat, lng, LatLngType.GCJ02)
            val radLat = lat / 180.0 * PI
            var magic = sin(radLat)
            magic = 1 - EE * magic * magic
            val sqrtMagic = sqrt(magic)
            // Both transforms take the point relative to longitude 105 and latitude 35, so x is
            // the longitude difference and y the latitude difference.
            val dLat = transformLat(lng - 105.0, lat - 35.0) * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
            val dLng = transformLng(lng - 105.0, lat - 35.0) * 180.0 / (A / sqrtMagic * cos(radLat) * PI)
            return TypedLatLng(lat + dLat, lng + dLng, LatLngType.GCJ02)
        }

        /** Inverts wgs84ToGcj02 by a few fixed-point steps (well under a metre off). */
        fun gcj02ToWgs84(lat: Double, lng: Double): TypedLatLng {
            var wLat = lat
            var wLng = lng
            // Starting from the GCJ02 point itself, each round subtracts the error the forward
            // transform shows at the current guess; because the offset changes slowly with
            // position, the error shrinks each round.
            repeat(3) {
                val g = wgs84ToGcj02(wLat, wLng)
                wLat -= g.lat - lat
                wLng -= g.lng - lng
            }
            return TypedLatLng(wLat, wLng, LatLngType.WGS84)
        }

        fun gcj02ToBd09(lat: Double, lng: Double): TypedLatLng {
            // Takes the point's polar form, enlarges the radius and turns the angle by small
            // position-dependent amounts, then shifts by 0.006 in latitude and 0.0065 in
            // longitude; bd09ToGcj02 undoes the shift first and then applies the opposite tweaks.
            val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
            val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
            return TypedLatLng(z * sin(theta) + 0.006, z * cos(theta) + 0.0065, LatLngType.BD09)
        }

        fun bd09ToGcj02(lat: Double, lng: Double): TypedLatLng {
            val x = lng - 0.0065
            val y = lat - 0.006
            val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
            val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
            return TypedLatLng(z * sin(theta), z * cos(theta), LatLngType.GCJ02)
        }
    }
}
