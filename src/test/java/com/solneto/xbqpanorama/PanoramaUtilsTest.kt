/*
 * Tests PanoramaUtils, which asks a stub server whether a point has a street view and, if it does,
 * hands the opening to a gate the caller supplies. The gate receives a function that starts
 * PanoramaActivity with the spot as JSON. The test then builds that activity and reads the text
 * inside its PanoramaView. After each test the opened screens are closed and the server is
 * stopped.
 */
package com.solneto.xbqpanorama

import android.widget.TextView
import backend.StubServer
import com.baidu.lbsapi.panoramaview.PanoramaView
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.net.closeScreens
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PanoramaUtilsTest {
    private val server = StubServer().apply { start() }
    private val app = RuntimeEnvironment.getApplication()
    private val panoramaUtils = PanoramaUtils(app, server.baseUrl)

    @After
    fun stop() {
        closeScreens()
        server.stop()
    }

    /**
     * Depth-first search that returns the text of the first TextView under view, or null when
     * there is none.
     */
    private fun findText(view: android.view.View): String? = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aTapNearAStreetViewOpensItThroughTheGate() = runBlocking {
        // Tiananmen square's street view is at BD09 (39.9099, 116.4041); the tap comes in GCJ02.
        val near = TypedLatLng(39.9100, 116.4042, LatLngType.BD09).toGcj02()
        // The tap point lies close enough to the Tiananmen street view for hasPanorama to find it.
        assertTrue(panoramaUtils.hasPanorama(near))
        var gateCalls = 0
        // The gate opens it in a scope of its own, which is waited for here.
        coroutineScope {
            panoramaUtils.openVIPPanorama(near, "", true) { open ->
                gateCalls++
                open(this)
            }
        }
        // The gate runs exactly once for one open.
        assertEquals(1, gateCalls)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PanoramaActivity::class.java.name, intent.component!!.className)
        val json = intent.getStringExtra(PanoramaActivity.EXTRA_SCENIC_SPOT)!!
        // The extra carries the stub's pano id and the spot's title.
        assertTrue(json, json.contains("\"panoId\":\"pano-tiananmen\"") && json.contains("\"title\":\"天安门广场\""))

        // The activity shows that street view.
        val activity = Robolectric.buildActivity(PanoramaActivity::class.java, intent).setup().get()
        val panorama = findPanoramaView(activity.window.decorView)!!
        // The first text under the panorama view must name the pano id it was opened with.
        assertTrue(findText(panorama)!!.contains("pano-tiananmen"))
    }

    private fun findPanoramaView(view: android.view.View): PanoramaView? = when (view) {
        is PanoramaView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPanoramaView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun noStreetViewMeansNoGateAndATip() = runBlocking {
        // Kilometres from any street view.
        val far = TypedLatLng(39.9500, 116.4500, LatLngType.BD09)
        assertFalse(panoramaUtils.hasPanorama(far))
        // Far from any street view, openPanorama shows the 该位置暂无街景 toast and starts nothing; the
        // gate throws if called, so reaching the asserts proves it was skipped.
        panoramaUtils.openPanorama(far, "某地", true) { error("the gate must not run") }
        assertEquals("该位置暂无街景", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
