/*
 * Stand-in for Baidu map SDK's map controller (com.baidu.mapapi is not served; its renderer is
 * native): keeps the map's status within its zoom limits, its type, its overlays and its
 * listeners, and has its MapView redraw them.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        /** reason: 1 a gesture, 3 a call (animateMapStatus / setMapStatus). */
        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi poi);
    }

    static final int REASON_GESTURE = 1;
    static final int REASON_DEVELOPER = 3;
    private static final float MIN_ZOOM = 4f;
    private static final float MAX_ZOOM = 21f;

    private final MapView view;
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private int mapType = MAP_TYPE_NORMAL;
    final List<Overlay> overlays = new ArrayList<>();
    private OnMapStatusChangeListener statusListener;
    OnMapClickListener clickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
        changed();
    }

    /** The stand-in map shows no POIs, so there is nothing to hide or show. */
    public void showMapPoi(boolean show) {
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    /** Applies the change at once (the stand-in does not animate) and tells the listener. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void setMapStatus(MapStatusUpdate update) {
        moveTo(update.apply(status), REASON_DEVELOPER);
    }

    void moveTo(MapStatus next, int reason) {
        OnMapStatusChangeListener listener = statusListener;
        if (listener != null) listener.onMapStatusChangeStart(status, reason);
        status = new MapStatus(next.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)));
        changed();
        if (listener != null) {
            listener.onMapStatusChange(status);
            listener.onMapStatusChangeFinish(status);
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create();
        overlay.map = this;
        overlays.add(overlay);
        changed();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        if (overlays.remove(overlay)) {
            overlay.map = null;
            changed();
        }
    }

    public void removeOverLays(List<? extends Overlay> list) {
        for (Overlay overlay : list) overlay.remove();
    }

    public void clear() {
        for (Overlay overlay : new ArrayList<>(overlays)) overlay.remove();
    }

    void changed() {
        view.invalidate();
    }
}
