/*
 * Tests the 3D map's local HTTP server and its JavaScript bridge. The server lives as a singleton
 * in XbqMap3DInstance; each test starts it, and it is stopped and cleared afterwards so no later
 * test inherits it. A recording WebCallback captures each script the bridge passes to callJs and
 * each page event it forwards, in order, so one list shows both directions.
 */
package com.solneto.xbqmap3d

import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WebCallback

@RunWith(RobolectricTestRunner::class)
class XbqMap3DTest {

    @After
    fun stopServer() {
        XbqMap3DInstance.server?.stop()
        // Clearing the field after stop means the next startServer begins with no server held.
        XbqMap3DInstance.server = null
    }

    @Test
    fun localServerServesTheMapPageFromAssets() = runBlocking {
        XbqMap3DInstance.startServer(RuntimeEnvironment.getApplication())
        // Startup is asynchronous; the bounded awaitInit fails the test if the server is not up
        // within five seconds.
        withTimeout(5000) { XbqMap3DInstance.awaitInit() }
        val url = XbqMap3DInstance.getStartUrl()
        // Sibling assets are reached by swapping index.html out of the start URL.
        assertTrue(url, url.startsWith("http://127.0.0.1:"))
        val client = OkHttpClient()
        client.newCall(Request.Builder().url(url).build()).execute().use {
            assertEquals(200, it.code)
            assertTrue(it.body!!.string().contains("window.xbqmap"))
        }
        // The marker image the screens name sits beside the page.
        client.newCall(Request.Builder().url(url.replace("index.html", "location_icon.png")).build()).execute().use {
            // The PNG asset must come back typed as image/png.
            assertEquals("image/png", it.header("Content-Type"))
        }
        client.newCall(Request.Builder().url(url.replace("index.html", "none.js")).build()).execute().use {
            // Asking for an asset that does not exist gives 404.
            assertEquals(404, it.code)
        }
    }

    /**
     * Records calls as strings; the callbacks it ignores do nothing, and callJsForResult answers
     * with an empty string.
     */
    private class Recorder : WebCallback {
        val calls = mutableListOf<String>()
        override fun onMapLoaded() { calls += "loaded" }
        override fun onMaxZoom() { calls += "maxZoom" }
        override fun onReady() {}
        override fun onLocationClick(lat: Double, lng: Double) { calls += "click $lat $lng" }
        override fun onDismiss(id: String) {}
        override fun onMessage(method: String, data: String) { calls += "message $method $data" }
        override fun onImageSaved(id: String, imgType: String, imgBase64Data: String) {}
        override suspend fun callJsForResult(jsCode: String) = ""
        override fun callJs(jsCode: String) { calls += jsCode }
    }

    @Test
    fun bridgeTurnsCallsIntoScriptsAndPageCallsIntoCallbacks() = runBlocking {
        val bridge = XbqMap3DBridge()
        val recorder = Recorder()
        bridge.setWebCallback(recorder)

        bridge.zoomIn()
        // A GCJ02 point goes to the globe in WGS84.
        val wgs = TypedLatLng(39.915, 116.404, LatLngType.WGS84)
        // The bridge takes the GCJ02 point, and the script must carry WGS84 values with the
        // longitude first.
        bridge.flyTo(wgs.toGcj02())
        bridge.addEntity(EntityOption("myloc", "myloc", true, LatLngPosition(116.4, 39.9), BillboardOption(image = "location_icon.png")))
        assertEquals("xbqmap.zoomIn()", recorder.calls[0])
        // The regex pulls both numbers out of the script; the GCJ02 to WGS84 round trip is not
        // exact, hence the 1e-5 tolerance.
        val fly = Regex("""xbqmap\.flyTo\(([-\d.]+), ([-\d.]+)\)""").matchEntire(recorder.calls[1])!!
        assertEquals(116.404, fly.groupValues[1].toDouble(), 1e-5)
        assertEquals(39.915, fly.groupValues[2].toDouble(), 1e-5)
        // Entity options are serialised as JSON with the id first, and the billboard image is
        // kept.
        assertTrue(recorder.calls[2], recorder.calls[2].startsWith("xbqmap.addEntity({\"id\":\"myloc\""))
        assertTrue(recorder.calls[2].contains("\"image\":\"location_icon.png\""))

        bridge.onMapLoaded()
        // onMapLoaded both forwards the event to the callback and releases waitForMapLoaded; the
        // timeout fails the test if the release never comes.
        withTimeout(1000) { bridge.waitForMapLoaded() }
        bridge.onMaxZoom()
        bridge.onLocationClick(39.9, 116.4)
        bridge.onMessage("mapType", "normal")
        // The page events follow the three scripts, in the order they were called.
        assertEquals(listOf("loaded", "maxZoom", "click 39.9 116.4", "message mapType normal"), recorder.calls.drop(3))
    }
}
