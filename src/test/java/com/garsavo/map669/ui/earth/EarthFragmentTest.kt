/*
 * Checks the earth tab of the main screen. Its web view loads the local 3D map page, its buttons
 * send scripts to that page, and the page's callbacks into the app (map loaded, location click,
 * max zoom) lead to dialogs or scripts. The activity and tab are built once per test, on first use
 * through opened, and host and decor always read from that one build. Taps idle a second first so
 * the click throttle does not drop them. Locating is driven through the permission prompt with a
 * shadowed location manager.
 */
package com.garsavo.map669.ui.earth

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.ydxkj.aw3dwxhddt.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScriptRecorder::class])
class EarthFragmentTest {
    @get:Rule
    val rule = EarthRule()
    private val scripts = ScriptRecorder.scripts
    /**
     * Lazy because field initializers run before the rule: this way the server is up and config is
     * loaded before the activity is built.
     */
    private val opened by lazy { openEarthTab() }
    private val host get() = opened.first
    private val decor get() = host.window.decorView

    private fun openTab() = opened.second

    private fun EarthFragment.button(id: Int) = requireView().findViewById<View>(id)!!

    /** A tap after the throttle interval of the last one. */
    private fun EarthFragment.tap(id: Int) {
        // Idling first moves the looper clock a second past the previous tap. Idling afterwards
        // runs the click's posted work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        button(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Goes through webViewIn, which waits until the web view has been added to the layout.
     */
    private fun EarthFragment.page() = webViewIn(requireView().findViewById<ViewGroup>(R.id.webviewLayout)!!).page()

    @Test
    fun theTabLoadsTheLocalMapPageAndItsButtonsDriveIt() {
        val tab = openTab()
        val web = webViewIn(tab.requireView().findViewById<ViewGroup>(R.id.webviewLayout)!!)
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(XbqMap3DInstance.getStartUrl(), url)
        // The page comes from a local HTTP server on the loopback address.
        assertTrue(url, url.startsWith("http://127.0.0.1:"))
        // The config charges and shows the map number: the tip shows, on the first start only.
        assertTrue(tab.button(R.id.tvMapGaodeNo).isShown)
        assertNotNull(findText(decor, "知道了"))

        tab.tap(R.id.btnZoomIn)
        tab.tap(R.id.btnZoomOut)
        tab.tap(R.id.btn3D)
        // The 3D toggle adds no script before the page has loaded: only zoom in and zoom out are
        // recorded.
        assertEquals(listOf("xbqmap.zoomIn()", "xbqmap.zoomOut()"), scripts)
        // 3D waits for the page's map.
        web.page().onMapLoaded()
        shadowOf(Looper.getMainLooper()).idle()
        // Loading the map releases the pending 3D toggle as the newest script.
        assertEquals("xbqmap.toggle3D()", scripts.last())

        tab.tap(R.id.searchPanel)
        // The search panel starts the query screen for a result.
        assertEquals(QueryActivity::class.java.name, shadowOf(host).nextStartedActivityForResult.intent.component!!.className)

        // A second main screen in the same test does not show the tip, so the first-start flag has
        // been kept.
        val again = openEarthTab().first
        assertNull(findText(again.window.decorView, "知道了"))
        // The tab's view goes, and its web view with it.
        host.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        // Detaching the fragment destroys its view, and the web view must be destroyed with it.
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    fun aMapTapAsksANonVipUserToUnlockTheStreetViewWhileThePanoramaSwitchIsOn() {
        val tab = openTab()
        // Tiananmen's street view stands at BD09 (39.9099, 116.4041); the page taps in WGS84.
        val tap = TypedLatLng(39.9099, 116.4041, LatLngType.BD09).toWgs84()
        // The page reports taps as WGS84 latitude and longitude.
        tab.page().onLocationClick(tap.lat, tap.lng)
        assertTrue(idleUntil { findText(decor, "开通会员") != null })
        // A non-VIP user gets the dialog, not a street-view screen.
        assertNull(shadowOf(host).nextStartedActivity)
        decor.findViewById<View>(R.id.img_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Toggling the panorama switch means the same tap no longer asks for VIP.
        tab.tap(R.id.btnPanorama)
        tab.page().onLocationClick(tap.lat, tap.lng)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(findText(decor, "开通会员"))
    }

    @Test
    fun maxZoomResetsTheZoomAndPromptsOnce() {
        val page = openTab().page()
        page.onMaxZoom()
        // Two max-zoom callbacks must give a single reset script and a single prompt.
        page.onMaxZoom()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("xbqmap.resetZoom()"), scripts)
        assertNotNull(findText(decor, "开通会员"))
    }

    @Test
    fun locateMeAsksForThePermissionThenMarksAndFliesToTheFixThenToTheDevicesNextFix() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(LocationManager::class.java)
        // The provider and a fix are in place before the tab opens, so only the permission is
        // missing.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.915
            longitude = 116.404
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val tab = openTab()
        // Waits for the web view, so the locate tap has a page to script.
        tab.page()
        tab.tap(R.id.btnLocation)
        // The first tap raises a dialog, and its button is what requests the permission.
        findText(decor, "去授权")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(host).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // Robolectric does not answer permission requests on its own, so the grant is applied and
        // the result callback is called by hand.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The fix is handled asynchronously. A marker script and a flight script are expected, in
        // that order.
        assertTrue(idleUntil { scripts.size == 2 })
        assertTrue(scripts[0], scripts[0].startsWith("xbqmap.addEntity({\"id\":\"myloc\""))
        assertFlight(39.915, 116.404, scripts[1])

        // The device moves: with the permission held, the next tap flies to its new fix at once.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        tab.tap(R.id.btnLocation)
        // With the permission held, the newest script flies to the new fix.
        assertFlight(31.2304, 121.4737, scripts.last())
    }
}
