/*
 * Stand-in for Baidu map SDK's map view (com.baidu.mapapi is not served; its renderer is native):
 * a plain view with no map imagery that draws the map's overlays in Web Mercator around the
 * map's centre, pans on a drag and reports a tap's point to the map's click listener.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class MapView extends FrameLayout {
    private static final String STATE_LAT = "baidu.mapview.lat";
    private static final String STATE_LNG = "baidu.mapview.lng";
    private static final String STATE_ZOOM = "baidu.mapview.zoom";
    private static final float TAP_SLOP = 12f;

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> icons = new SparseArray<>();
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Restores the centre and zoom saved by onSaveInstanceState. */
    public void onCreate(Context context, Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_ZOOM)) {
            map.moveTo(new MapStatus(new LatLng(savedInstanceState.getDouble(STATE_LAT),
                    savedInstanceState.getDouble(STATE_LNG)), savedInstanceState.getFloat(STATE_ZOOM)),
                    BaiduMap.REASON_DEVELOPER);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        MapStatus status = map.getMapStatus();
        outState.putDouble(STATE_LAT, status.target.latitude);
        outState.putDouble(STATE_LNG, status.target.longitude);
        outState.putFloat(STATE_ZOOM, status.zoom);
    }

    /**
     * Empty in this stub; Baidu's MapView resumes its map rendering here, which a view drawn by
     * onDraw does not need.
     */
    public void onResume() {
    }

    /**
     * Empty in this stub, unlike Baidu's MapView, which pauses its map rendering here.
     */
    public void onPause() {
    }

    /**
     * Only clears the overlays and listeners in this stub; Baidu's MapView also frees its native
     * map here.
     */
    public void onDestroy() {
        map.clear();
        map.setOnMapClickListener(null);
        map.setOnMapStatusChangeListener(null);
    }

    /** The stand-in has no zoom controls. */
    public void showZoomControls(boolean show) {
    }

    private double worldSize() {
        return 256 * Math.pow(2, map.getMapStatus().zoom);
    }

    private PointF world(LatLng p) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, p.latitude))));
        return new PointF((float) ((p.longitude + 180) / 360 * worldSize()),
                (float) ((0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * worldSize()));
    }

    private PointF toScreen(LatLng p) {
        PointF c = world(map.getMapStatus().target);
        PointF w = world(p);
        return new PointF(w.x - c.x + getWidth() / 2f, w.y - c.y + getHeight() / 2f);
    }

    private LatLng fromScreen(float x, float y) {
        PointF c = world(map.getMapStatus().target);
        double wx = c.x + x - getWidth() / 2f;
        double wy = c.y + y - getHeight() / 2f;
        double n = Math.PI - 2 * Math.PI * wy / worldSize();
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(n))), wx / worldSize() * 360 - 180);
    }

    /**
     * Only a one-finger drag and a tap are handled in this stub; Baidu's MapView also zooms on a
     * pinch or a double tap.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) < TAP_SLOP) return true;
                dragging = true;
                LatLng centre = fromScreen(getWidth() / 2f - (event.getX() - lastX), getHeight() / 2f - (event.getY() - lastY));
                map.moveTo(new MapStatus(centre, map.getMapStatus().zoom), BaiduMap.REASON_GESTURE);
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && map.clickListener != null) {
                    map.clickListener.onMapClick(fromScreen(event.getX(), event.getY()));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE ? 0xff2e4a3a : 0xffeae6dc);
        for (Overlay overlay : map.overlays) {
            if (overlay instanceof Polygon) {
                Polygon polygon = (Polygon) overlay;
                Path path = path(polygon.points, true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(polygon.fillColor);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(polygon.stroke.strokeWidth);
                paint.setColor(polygon.stroke.color);
                canvas.drawPath(path, paint);
            } else if (overlay instanceof Polyline) {
                Polyline line = (Polyline) overlay;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(line.width);
                paint.setColor(line.color);
                canvas.drawPath(path(line.points, false), paint);
            }
        }
        for (Overlay overlay : map.overlays) {
            if (!(overlay instanceof Marker)) continue;
            Marker marker = (Marker) overlay;
            PointF p = toScreen(marker.getPosition());
            Bitmap bitmap = marker.icon == null ? null : icon(marker.icon.resourceId);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight() - marker.yOffset, null);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y - marker.yOffset, 8, paint);
            }
        }
    }

    private Path path(List<LatLng> points, boolean close) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = toScreen(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y); else path.lineTo(p.x, p.y);
        }
        if (close) path.close();
        return path;
    }

    private Bitmap icon(int resourceId) {
        Bitmap bitmap = icons.get(resourceId);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            icons.put(resourceId, bitmap);
        }
        return bitmap;
    }
}
