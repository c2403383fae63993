/*
 * Checks the place detail screen, opened the way the earth tab opens a search result, with every
 * script its map web view runs captured. The first test fires the page's map-loaded callback and
 * expects a marker and a flight to the place in WGS84. It then checks each button's script in tap
 * order. The other tests cover the navigation dialog's map-app rows, and the street-view button
 * for a non-VIP user and for a point that has no street view.
 */
package com.garsavo.map669.ui.earth

import android.os.Looper
import android.view.View
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.ydxkj.aw3dwxhddt.R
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScriptRecorder::class])
class AddressDetailActivityTest {
    @get:Rule
    val rule = EarthRule()
    /**
     * The shared recorder list, which EarthRule clears before each test.
     */
    private val scripts = ScriptRecorder.scripts

    // Tiananmen Square, where the stub has a street view, as the place search gives it (GCJ02).
    private val wgs = TypedLatLng(39.9099, 116.4041, LatLngType.BD09).toWgs84()
    private val place = TypedLatLng(39.9099, 116.4041, LatLngType.BD09).toGcj02()
        .let { PoiBean("天安门广场", "北京市东城区东长安街", it.lat, it.lng) }

    private fun open(poi: PoiBean = place) = openPlace(poi)

    private fun AddressDetailActivity.tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun thePlaceIsShownMarkedAndFlownToAndTheButtonsDriveTheMap() {
        val detail = open()
        assertEquals(place.name, detail.binding.tvName.text)
        assertEquals(place.address, detail.binding.tvAddress.text)
        val web = webViewIn(detail.binding.webviewLayout)
        assertEquals(XbqMap3DInstance.getStartUrl(), shadowOf(web).lastLoadedUrl)
        // Nothing is scripted on the page until it reports its map loaded.
        assertTrue(scripts.isEmpty())

        web.page().onMapLoaded()
        shadowOf(Looper.getMainLooper()).idle()
        // If no marker entity is found, the failure message prints every recorded script.
        assertTrue(scripts.toString(), scripts.any { it.startsWith("xbqmap.addEntity({\"id\":\"myloc\"") })
        // single() also fails if more than one flight was scripted.
        assertFlight(wgs.lat, wgs.lng, scripts.single { it.startsWith("xbqmap.flyTo") })

        // Cleared so the button checks below see only their own scripts.
        scripts.clear()
        detail.tap(detail.binding.btnZoomIn)
        detail.tap(detail.binding.btnZoomOut)
        detail.tap(detail.binding.btnTuceng)
        detail.tap(detail.binding.btnLocation)
        // The first three buttons give one script each, in tap order. Locate then flies back to
        // the place as the fourth script.
        assertEquals(listOf("xbqmap.zoomIn()", "xbqmap.zoomOut()", "xbqmap.toggleMapType()"), scripts.take(3))
        assertFlight(wgs.lat, wgs.lng, scripts[3])
        detail.tap(detail.binding.btnBack)
        assertTrue(detail.isFinishing)
    }

    @Test
    fun theNavigationDialogStartsEachMapAppOrSaysItIsMissing() {
        val detail = open()
        val decor = detail.window.decorView
        // A row of the dialog, found by its map app's name.
        fun row(name: String) = findText(decor, name)!!.parent as View
        detail.tap(detail.binding.imgDaohang)
        detail.tap(row("百度地图"))
        // Picking a row closes the dialog, and idleUntil waits for its text to leave the window.
        assertTrue(idleUntil { findText(decor, "百度地图") == null })
        val baidu = shadowOf(detail).nextStartedActivity.data.toString()
        // The first app is given the destination converted to BD09, followed by the place name.
        val bd = place.let { TypedLatLng(it.latitude, it.longitude, LatLngType.GCJ02).toBd09() }
        assertTrue(baidu, baidu.startsWith("baidumap://map/direction?destination=latlng:${bd.lat},${bd.lng}|name:天安门广场"))

        detail.tap(detail.binding.imgDaohang)
        detail.tap(row("高德地图"))
        assertTrue(shadowOf(detail).nextStartedActivity.data.toString().startsWith("androidamap://route?"))

        // From here on, starting an intent that no registered activity resolves fails. The third
        // app therefore counts as absent, and a toast appears instead of a started screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        detail.tap(detail.binding.imgDaohang)
        detail.tap(row("腾讯地图"))
        assertEquals("未安装腾讯地图", ShadowToast.getTextOfLatestToast())

        detail.tap(detail.binding.imgDaohang)
        // The close button dismisses the dialog without starting anything.
        detail.tap(decor.findViewById(R.id.img_close)!!)
        assertTrue(idleUntil { findText(decor, "百度地图") == null })
    }

    @Test
    fun theStreetViewButtonAsksANonVipUserToUnlockAndHidesWhereThereIsNone() {
        val detail = open()
        detail.tap(detail.binding.btnCheckJiejing)
        assertTrue(idleUntil { findText(detail.window.decorView, "开通会员") != null })
        // For a non-VIP user, the street-view button raises the VIP dialog and starts no screen.
        assertNull(shadowOf(detail).nextStartedActivity)

        // A point the stub has no street view for: the button must end up hidden.
        val nowhere = open(PoiBean("海上", "", 20.0, 120.0))
        assertTrue(idleUntil { !nowhere.binding.btnCheckJiejing.isShown })
        assertNotNull(nowhere.binding.tvName.text)
    }
}
