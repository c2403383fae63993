/* Stand-in for Baidu map SDK's marker (com.baidu.mapapi is not served). */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private final LatLng position;
    BitmapDescriptor icon;
    final int yOffset;

    Marker(LatLng position, BitmapDescriptor icon, int yOffset) {
        this.position = position;
        this.icon = icon;
        this.yOffset = yOffset;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        if (map != null) map.changed();
    }
}
