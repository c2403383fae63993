/*
 * Kotlin extensions that let tests fire the map's click listener at a given point, and read the
 * overlays the map holds and each marker's icon resource.
 */
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

// Test access to the map stand-in's package-private state: a tap on a known point, as the map
// view hands it to the click listener, and the overlays the map shows.

fun BaiduMap.tap(latitude: Double, longitude: Double) = clickListener.onMapClick(LatLng(latitude, longitude))

val BaiduMap.shown: List<Overlay> get() = overlays.toList()

val Marker.iconId: Int get() = icon.resourceId
