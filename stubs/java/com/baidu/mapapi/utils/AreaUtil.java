/*
 * Stand-in for Baidu map SDK's area tool (com.baidu.mapapi is not served): the area of a polygon
 * on the sphere DistanceUtil uses, computed for real.
 */
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class AreaUtil {
    private AreaUtil() {
    }

    /**
     * The area in square metres enclosed by the points, taken as a closed ring in either
     * direction: sum of (lng2 - lng1)(2 + sin lat1 + sin lat2) over the edges, times R^2 / 2.
     */
    public static double calculateArea(List<LatLng> points) {
        int n = points.size();
        if (n < 3) return 0;
        double sum = 0;
        for (int i = 0; i < n; i++) {
            LatLng p1 = points.get(i);
            LatLng p2 = points.get((i + 1) % n);
            double dLng = Math.toRadians(p2.longitude - p1.longitude);
            // An edge crossing the antimeridian takes the short way round.
            if (dLng > Math.PI) dLng -= 2 * Math.PI;
            if (dLng < -Math.PI) dLng += 2 * Math.PI;
            sum += dLng * (2 + Math.sin(Math.toRadians(p1.latitude)) + Math.sin(Math.toRadians(p2.latitude)));
        }
        return Math.abs(sum * DistanceUtil.EARTH_RADIUS * DistanceUtil.EARTH_RADIUS / 2);
    }
}
