/* Stand-in for Baidu map SDK's map status changes (com.baidu.mapapi is not served). */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(MapStatus current) {
                return new MapStatus(current.target, zoom);
            }
        };
    }

    public static MapStatusUpdate newLatLngZoom(LatLng target, float zoom) {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(MapStatus current) {
                return new MapStatus(target, zoom);
            }
        };
    }

    public static MapStatusUpdate zoomIn() {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(MapStatus current) {
                return new MapStatus(current.target, current.zoom + 1);
            }
        };
    }

    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate() {
            @Override
            MapStatus apply(MapStatus current) {
                return new MapStatus(current.target, current.zoom - 1);
            }
        };
    }
}
