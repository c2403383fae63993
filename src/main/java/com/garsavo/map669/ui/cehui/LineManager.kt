/*
 * Draws a route on a Baidu map as markers joined by a polyline. addMarker places each point from
 * options built by the caller and restyles earlier points. drawPolyline then replaces any earlier
 * line with one through all marker positions in insertion order. The start and end icons are
 * public Lazy values, while the middle icon is used only inside this class.
 */
package com.garsavo.map669.ui.cehui

import android.graphics.Color
import androidx.lifecycle.DefaultLifecycleObserver
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.ydxkj.aw3dwxhddt.R

class LineManager : DefaultLifecycleObserver {
    var baiduMap: BaiduMap? = null
    var polyline: Polyline? = null
    val markerBuffer = arrayListOf<MarkerOptions>()
    val markers = arrayListOf<Marker>()

    val startIcon: Lazy<BitmapDescriptor> = lazy {
        BitmapDescriptorFactory.fromResource(R.drawable.play_start_focus)
    }
    private val middleIcon: BitmapDescriptor by lazy {
        BitmapDescriptorFactory.fromResource(R.drawable.route_survey_dot_map)
    }
    val endIcon: Lazy<BitmapDescriptor> = lazy {
        BitmapDescriptorFactory.fromResource(R.drawable.route_survey_current_dot_map)
    }

    fun drawPolyline() {
        polyline?.remove()
        // A line needs two points; with one or none the old line is only removed.
        if (markers.size > 1) {
            val options = PolylineOptions().apply {
                points(markers.map { it.position }).width(8)
                    .color(Color.argb(255, 14, 101, 231))
            }
            polyline = baiduMap?.addOverlay(options) as Polyline
        }
    }

    fun addMarker(options: MarkerOptions) {
        // Without a map nothing is added and the marker list stays unchanged.
        val map = baiduMap ?: return
        val marker = map.addOverlay(options) as Marker
        // the previous last point, unless it is the start point, becomes a middle point
        if (markers.size > 1) {
            markers.last().setIcon(middleIcon)
        }
        markers.add(marker)
    }
}
