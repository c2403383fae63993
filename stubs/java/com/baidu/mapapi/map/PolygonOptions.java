/* Stand-in for Baidu map SDK's polygon options (com.baidu.mapapi is not served). */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions extends OverlayOptions {
    private List<LatLng> points = new ArrayList<>();
    private Stroke stroke = new Stroke(5, 0xff000000);
    private int fillColor = 0xff000000;

    /**
     * Baidu's SDK throws below three points; this stub copies any list.
     */
    public PolygonOptions points(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    @Override
    Overlay create() {
        return new Polygon(points, stroke, fillColor);
    }
}
