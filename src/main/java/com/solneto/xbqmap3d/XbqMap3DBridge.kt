/*
 * Turns the screen's map commands into script strings for whatever WebCallback is set, and relays
 * the page's calls back to that callback. The callback can be set or replaced at any time. Until
 * one is set, commands and page events are dropped, except the map-loaded signal. That signal also
 * completes a one-shot deferred that waitForMapLoaded awaits, so a waiter that starts before any
 * callback exists still resumes.
 */
package com.solneto.xbqmap3d

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.CompletableDeferred
import unnamed.WebCallback

/**
 * Joins a screen and the map page: the screen's calls become scripts on the page's `xbqmap`
 * object, run through the screen's callback; the page calls back through this object, which the
 * screen hands to its web view as the JavaScript interface `xbqsdk`.
 */
class XbqMap3DBridge {
    /**
     * Volatile because WebView invokes JavaScript-interface methods on its own background thread,
     * not the thread that sets the callback.
     */
    @Volatile
    private var callback: WebCallback? = null
    /**
     * Completes at most once; a repeated onMapLoaded leaves it unchanged, and waiters that arrive
     * later resume at once.
     */
    private val mapLoaded = CompletableDeferred<Unit>()
    private val gson = Gson()

    fun setWebCallback(callback: WebCallback) {
        this.callback = callback
    }

    /** Suspends until the page reports the map loaded. */
    suspend fun waitForMapLoaded() = mapLoaded.await()

    fun zoomIn() = runScript("xbqmap.zoomIn()")
    fun zoomOut() = runScript("xbqmap.zoomOut()")
    fun resetZoom() = runScript("xbqmap.resetZoom()")
    fun toggle3D() = runScript("xbqmap.toggle3D()")
    fun toggleMapType() = runScript("xbqmap.toggleMapType()")

    fun flyTo(latLng: TypedLatLng) {
        val position = LatLngPosition.fromLatLng(latLng)
        // Longitude goes first, matching LatLngPosition's order, and the point is already
        // converted to WGS84, whatever type it was given in.
        runScript("xbqmap.flyTo(${position.lng}, ${position.lat})")
    }

    /**
     * Gson writes the option as a JSON object literal, so the page receives an object argument
     * rather than a string.
     */
    fun addEntity(option: EntityOption) = runScript("xbqmap.addEntity(${gson.toJson(option)})")

    /** Without a callback (no web view yet) the script is dropped. */
    private fun runScript(script: String) {
        callback?.callJs(script)
    }

    // The page's calls.

    @JavascriptInterface
    fun onReady() {
        callback?.onReady()
    }

    @JavascriptInterface
    fun onMapLoaded() {
        mapLoaded.complete(Unit)
        callback?.onMapLoaded()
    }

    @JavascriptInterface
    fun onMaxZoom() {
        callback?.onMaxZoom()
    }

    @JavascriptInterface
    fun onLocationClick(lat: Double, lng: Double) {
        callback?.onLocationClick(lat, lng)
    }

    @JavascriptInterface
    fun onMessage(method: String, data: String) {
        callback?.onMessage(method, data)
    }
}
