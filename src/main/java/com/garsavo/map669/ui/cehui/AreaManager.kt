/*
 * Places dot markers on a Baidu map and outlines the area they enclose. Callers set baiduMap
 * first, call addMarker for each point, then call drawPolygon, which rebuilds one polygon from the
 * markers' positions in the order they were added.
 */
package com.garsavo.map669.ui.cehui

import android.graphics.Color
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polygon
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.ydxkj.aw3dwxhddt.R

class AreaManager {
    var baiduMap: BaiduMap? = null
    var polygon: Polygon? = null
    val markerBuffer = arrayListOf<MarkerOptions>()
    val markers = arrayListOf<Marker>()

    /**
     * Loaded once on first use and shared by every marker this manager adds.
     */
    private val markerIcon: BitmapDescriptor by lazy {
        BitmapDescriptorFactory.fromResource(R.drawable.planimetering_dot_icon)
    }

    fun addMarker(latLng: LatLng) {
        val options = MarkerOptions().apply {
            icon(markerIcon)
            position(latLng)
            yOffset(12)
        }
        val marker = baiduMap?.addOverlay(options) as Marker
        markers.add(marker)
    }

    fun drawPolygon() {
        // The old polygon goes before the size check, so with fewer than three markers no area is
        // shown.
        polygon?.remove()
        if (markers.size >= 3) {
            val options = PolygonOptions().apply {
                points(markers.map { it.position }).stroke(Stroke(2, Color.argb(255, 3, 169, 244)))
                    .fillColor(Color.argb(35, 3, 169, 244))
            }
            polygon = baiduMap?.addOverlay(options) as Polygon
        }
    }
}
