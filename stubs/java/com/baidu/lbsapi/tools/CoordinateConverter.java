/*
 * Stand-in for Baidu panorama SDK's coordinate converter (com.baidu.lbsapi is not served): converts a point to BD09,
 * computed for real by com.solneto.xbqmaputils.TypedLatLng.
 */
package com.baidu.lbsapi.tools;

import com.solneto.xbqmaputils.LatLngType;
import com.solneto.xbqmaputils.TypedLatLng;

public final class CoordinateConverter {
    public enum COOR_TYPE {
        COOR_TYPE_WGS84, COOR_TYPE_GCJ02
    }

    private CoordinateConverter() {
    }

    /** The point, given in the type, in BD09. */
    public static Point converter(COOR_TYPE type, Point point) {
        LatLngType from = type == COOR_TYPE.COOR_TYPE_WGS84 ? LatLngType.WGS84 : LatLngType.GCJ02;
        TypedLatLng bd = new TypedLatLng(point.y, point.x, from).toBd09();
        return new Point(bd.getLng(), bd.getLat());
    }
}
