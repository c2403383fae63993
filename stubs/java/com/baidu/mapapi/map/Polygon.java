/* Stand-in for Baidu map SDK's polygon (com.baidu.mapapi is not served). */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polygon extends Overlay {
    final List<LatLng> points;
    final Stroke stroke;
    final int fillColor;

    Polygon(List<LatLng> points, Stroke stroke, int fillColor) {
        this.points = points;
        this.stroke = stroke;
        this.fillColor = fillColor;
    }
}
