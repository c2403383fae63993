/*
 * Lets the user measure on a satellite Baidu map, either tapping points into a path whose summed
 * length is shown or into a polygon whose area (square metres or kilometres, plus mu) and
 * perimeter are shown. Each tap goes to the manager chosen by measureType, which keeps live
 * markers on the map plus a buffer of marker options. The buffer outlives the view and is replayed
 * onto the new map in onViewCreated. Undo, reset and mode switching edit these lists and then
 * recompute the text views, and every MapView lifecycle call is forwarded from the matching
 * fragment callback.
 */
package com.garsavo.map669.ui.cehui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.AreaUtil
import com.baidu.mapapi.utils.DistanceUtil
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.locationPermission
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.FragmentCehuiBinding
import com.garsavo.map669.vip.ensureVip
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import unnamed.LocationStore
import unnamed.LocationWaiter
import unnamed.getStatusBarHeight
import unnamed.onClick
import unnamed.setAccuracy
import unnamed.viewBinding

@AndroidEntryPoint
class CehuiFragment : Hilt_CehuiFragment(0) {

    /**
     * The one "my location" overlay; each locate tap removes the previous marker before adding a
     * new one, so at most one is on the map through this reference.
     */
    private var locationMarker: Marker? = null

    private val binding by viewBinding(FragmentCehuiBinding::bind)

    /**
     * Both managers are fragment fields, not view fields, so their markerBuffer contents survive
     * onDestroyView and can be redrawn when the view is recreated.
     */
    private val lineManager by lazy { LineManager() }
    private val areaManager by lazy { AreaManager() }

    /**
     * Chooses which manager map taps, undo and the shown text view apply to; it starts as
     * DISTANCE, matching distance mode.
     */
    private var measureType = CehuiType.DISTANCE

    enum class CehuiType {
        AREA,
        DISTANCE
    }

    /**
     * This is the final teardown, so unlike onDestroyView it also empties markerBuffer and drops
     * every saved point.
     */
    override fun onDestroy() {
        lineManager.apply {
            baiduMap?.clear()
            markers.clear()
            markerBuffer.clear()
            baiduMap = null
            polyline = null
        }
        areaManager.apply {
            markers.clear()
            markerBuffer.clear()
            baiduMap?.clear()
            baiduMap = null
            polygon = null
        }
        super.onDestroy()
    }

    /**
     * Only the live map objects are dropped here; markerBuffer is kept so onViewCreated can
     * rebuild the markers on the next MapView.
     */
    override fun onDestroyView() {
        lineManager.apply {
            baiduMap = null
            markers.clear()
            polyline = null
        }
        areaManager.apply {
            baiduMap = null
            markers.clear()
            polygon = null
        }
        binding.mapview.onDestroy()
        super.onDestroyView()
    }

    override fun onPause() {
        binding.mapview.onPause()
        super.onPause()
    }

    /**
     * The content panel is padded by the status bar height because the bar is made transparent and
     * the map runs beneath it.
     */
    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            binding.contentPanel.setPadding(0, getStatusBarHeight(), 0, 0)
        }.init()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapview.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView must receive onCreate with the saved state before any other map call in this
        // method.
        binding.mapview.onCreate(context, savedInstanceState)
        
        binding.mapview.showZoomControls(false)
        // Hide the first ImageView child of the map view
        val childCount = binding.mapview.childCount
        for (i in 0 until childCount) {
            val child = binding.mapview.getChildAt(i)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }
        
        binding.mapview.map.mapType = BaiduMap.MAP_TYPE_SATELLITE
        
        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {
                
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                
            }

            // The check runs only when a gesture or animation finishes. For example, a non-VIP who
            // ends at zoom 17.5 is animated back to 14 and shown the purchase prompt; zoom 17
            // exactly is allowed.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                mapStatus?.let {
                    if (it.zoom > 17) {
                        // Zooming in past level 17 is limited to VIP users
                        if (!isVip()) {
                            val mapStatusUpdate = MapStatusUpdateFactory.zoomTo(14f)
                            binding.mapview.map.animateMapStatus(mapStatusUpdate)
                            ensureVip(
                                "AddressDetailActivity",
                                "如果需要继续放大地图，请购买会员。"
                            ) {}
                        }
                    }
                }
            }
        })
        
        binding.mapview.map.showMapPoi(false)
        
        binding.mapview.map.setOnMapClickListener(object :
            BaiduMap.OnMapClickListener {
            // In distance mode the first point gets startIcon and every later one endIcon, each
            // lifted by a yOffset of 20. Area points are buffered with only a position, since the
            // rebuild in onViewCreated reads just the position for them.
            override fun onMapClick(latLng: LatLng) {
                when (measureType) {
                    CehuiType.DISTANCE -> {
                        lineManager.apply {
                            val markerOptions = MarkerOptions()
                            if (markers.isEmpty()) {
                                markerOptions.icon(startIcon.value)
                            } else {
                                markerOptions.icon(endIcon.value)
                            }
                            markerOptions.position(latLng)
                            markerOptions.yOffset(20)
                            // The options are buffered before the marker is drawn so the same
                            // point can be replayed after the view is recreated.
                            markerBuffer.add(markerOptions)
                            addMarker(markerOptions)
                            drawPolyline()
                        }
                        updateDistanceInfo()
                    }
                    CehuiType.AREA -> {
                        areaManager.apply {
                            markerBuffer.add(MarkerOptions().position(latLng))
                            addMarker(latLng)
                            drawPolygon()
                        }
                        updateAreaInfo()
                    }
                }
            }

            override fun onMapPoiClick(mapPoi: MapPoi): Boolean {
                return false
            }
        })

        binding.btnLocation.onClick {
            // The body runs only after location permission is granted; it then suspends until a
            // fix arrives or the wait ends.
            locationPermission("定位权限： 获取当前位置显示在地图上") {
                launchInLifecycle {
                    LocationWaiter.waitForLocation(requireContext())
                    // The shared store is read under its lock, falling back to the default
                    // location when no fix has been stored.
                    val poiBean = synchronized(LocationStore.lock) {
                        LocationStore.lastLocation ?: LocationStore.defaultLocation
                    }
                    if (poiBean.isValid()) {
                        val latLng = LatLng(poiBean.latitude, poiBean.longitude)
                        locationMarker?.let {
                            binding.mapview.map.removeOverLays(listOf(it))
                        }

                        val icon = BitmapDescriptorFactory.fromResource(R.drawable.img_my_location)

                        locationMarker = MarkerOptions().position(latLng).icon(icon)
                            .let { binding.mapview.map.addOverlay(it) as Marker }

                        // Zoom 17 is at the VIP limit but not above it, so this animation never
                        // triggers the zoom-back check.
                        binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 17f))
                    }
                }
            }
        }

        binding.btnZoomIn.setOnClickListener {
            
            binding.mapview.map.apply {
                // If the map has no status yet, the click is ignored; otherwise zooming stops at
                // the map's maximum level.
                val currentZoom = mapStatus?.zoom ?: return@setOnClickListener
                if (currentZoom < maxZoomLevel) {
                    setMapStatus(MapStatusUpdateFactory.zoomIn())
                }
            }
        }

        binding.btnZoomOut.setOnClickListener {
            
            binding.mapview.map.apply {
                // This mirrors the zoom-in button, stopping at the map's minimum zoom level.
                val currentZoom = mapStatus?.zoom ?: return@setOnClickListener
                if (currentZoom > minZoomLevel) {
                    setMapStatus(MapStatusUpdateFactory.zoomOut())
                }
            }
        }

        binding.btnTuceng.setOnClickListener {
        }

        binding.btnUndo.onClick {
            when (measureType) {
                CehuiType.DISTANCE -> { 
                    lineManager.apply {
                        
                        // Undo removes the last point from the map and from the buffer together,
                        // keeping both lists the same length. When at least two points remain, the
                        // new last point is given endIcon.
                        if (markers.isNotEmpty()) {
                            markers.removeAt(markers.lastIndex).remove()
                            markerBuffer.removeAt(markerBuffer.lastIndex)
                            if (markers.size > 1) { 
                                markers.last().setIcon(endIcon.value)
                            }
                            drawPolyline()
                        }
                    }
                    updateDistanceInfo()
                }
                CehuiType.AREA -> { 
                    areaManager.apply {
                        // For area mode, undo only pops the last vertex; the polygon is then
                        // redrawn from the remaining markers.
                        if (markers.isNotEmpty()) {
                            markers.removeAt(markers.lastIndex).remove()
                            markerBuffer.removeAt(markerBuffer.lastIndex)
                            drawPolygon()
                        }
                    }
                    updateAreaInfo()
                }
            }
        }

        // Reset clears both managers whatever the current mode, so no points from the other mode
        // can linger on the shared map.
        binding.btnReset.onClick {
            
            lineManager.apply {
                baiduMap?.clear() 
                markers.clear()
                markerBuffer.clear()
                polyline = null
            }
            updateDistanceInfo()

            areaManager.apply {
                markers.clear()
                markerBuffer.clear()
                baiduMap?.clear()
                polygon = null
            }
            updateAreaInfo()
        }


        binding.btnDistanceCeliang.onClick {
            switchMeasureType(CehuiType.DISTANCE)
        }
        binding.btnAreaCeliang.onClick {
            switchMeasureType(CehuiType.AREA)
        }

        // Restores points buffered before the view was destroyed; on a first creation the buffers
        // are empty and only the empty shapes are drawn.
        lineManager.apply {
            baiduMap = binding.mapview.map
            markerBuffer.forEach { markerOptions ->
                addMarker(markerOptions)
            }
            drawPolyline()
        }

        areaManager.apply {
            baiduMap = binding.mapview.map
            markerBuffer.forEach { markerOptions ->
                addMarker(markerOptions.position)
            }
            drawPolygon()
        }
    }

    
    /**
     * Switching modes discards all points in both managers before changing which result views are
     * visible.
     */
    private fun switchMeasureType(type: CehuiType) {
        measureType = type
        lineManager.apply {
            baiduMap?.clear()
            markers.clear()
            markerBuffer.clear()
            polyline = null
        }
        updateDistanceInfo()

        areaManager.apply {
            markers.clear()
            markerBuffer.clear()
            baiduMap?.clear()
            polygon = null
        }
        updateAreaInfo()

        when (type) {
            CehuiType.DISTANCE -> {
                binding.tvDistance.visibility = View.VISIBLE
                binding.tvArea.visibility = View.GONE
                binding.tvZhouChang.visibility = View.GONE
            }
            CehuiType.AREA -> {
                binding.tvDistance.visibility = View.GONE
                binding.tvArea.visibility = View.VISIBLE
                binding.tvZhouChang.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Sums the straight segments between consecutive live marker positions. For example, A→B of
     * 300 m and B→C of 450 m gives 750 m, shown as "750.0米 0.75km"; with fewer than two points it
     * shows 0.
     */
    private fun updateDistanceInfo() {
        var distanceInMeters = 0.0
        val latLngList = lineManager.markers.map { it.position }
        if (latLngList.size >= 2) {
            latLngList.forEachIndexed { index, latLng ->
                if (index > 0) {
                    distanceInMeters += DistanceUtil.getDistance(latLngList[index - 1], latLng)
                }
            }
        }

        val kilometers = distanceInMeters / 1000
        val distanceInMetersStr = distanceInMeters.setAccuracy(1)
        val kilometersStr = kilometers.setAccuracy(2)
        binding.tvDistance.text = "距离：${distanceInMetersStr}米   ${kilometersStr}km"
    }

    /**
     * Area is computed only for three or more vertices and is otherwise 0. The mu figure is
     * derived from the already-rounded square-metre value.
     */
    private fun updateAreaInfo() {
        val latLngList = areaManager.markers.map { it.position }
        var areaInMetersSquared = 0.0
        if (latLngList.size >= 3) {
            areaInMetersSquared = AreaUtil.calculateArea(latLngList)
        }

        val areaInMetersSquaredStr = areaInMetersSquared.setAccuracy(1)
        // 1 square meter = 0.0015 mu
        val mu = areaInMetersSquaredStr * 0.0015
        val muStr = mu.setAccuracy(2)

        // Values above 1,000,000 m² switch to square kilometres; for example, 2,500,000 m² shows
        // 2.5 km² and 3750 mu.
        binding.tvArea.text = if (areaInMetersSquaredStr > 1000000) {
            val kilometersSquared = areaInMetersSquaredStr / 1000000
            val kilometersSquaredStr = kilometersSquared.setAccuracy(2)
            "面积：${kilometersSquaredStr}平方公里   ${muStr}亩"
        } else {
            "面积：${areaInMetersSquaredStr}平方米   ${muStr}亩"
        }

        
        // The perimeter closes the ring by adding the last-to-first edge. For example, a 100 m
        // square gives 400 m and 0.4 km, and fewer than three points give 0.
        var perimeter = 0.0
        if (latLngList.size >= 3) {
            for (i in 0 until latLngList.size - 1) {
                perimeter += DistanceUtil.getDistance(latLngList[i], latLngList[i + 1])
            }
            perimeter += DistanceUtil.getDistance(latLngList.last(), latLngList.first())
        }
        val perimeterStr = perimeter.setAccuracy(2)
        val perimeterKm = perimeterStr / 1000
        val perimeterKmStr = perimeterKm.setAccuracy(2)
        binding.tvZhouChang.text = "周长：${perimeterStr}米   ${perimeterKmStr}公里"
    }

}
