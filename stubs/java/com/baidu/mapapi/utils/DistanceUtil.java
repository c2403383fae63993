/*
 * Stand-in for Baidu map SDK's distance tool (com.baidu.mapapi is not served): the great-circle
 * distance on the sphere of the Earth's mean radius, computed for real.
 */
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public final class DistanceUtil {
    /** The Earth's mean radius, metres. */
    static final double EARTH_RADIUS = 6371008.8;

    private DistanceUtil() {
    }

    /** The distance between two points in metres (haversine). */
    public static double getDistance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
