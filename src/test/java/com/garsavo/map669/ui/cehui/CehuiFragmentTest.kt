/*
 * Exercises the measure tab of the main screen. Map taps build either a distance line or an area
 * polygon, and the tests read the readouts and the overlays the map holds. Each test instance
 * builds a fresh main activity with the second tab selected and finds its single measure fragment.
 * The map is looked up anew on each use, so it follows a recreated view. press waits out the click
 * throttle, remakeView rebuilds the fragment's view, and the stored location is cleared after each
 * test.
 */
package com.garsavo.map669.ui.cehui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.garsavo.map669.ui.MainActivity
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Polygon
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.iconId
import com.baidu.mapapi.map.shown
import com.baidu.mapapi.map.tap
import com.ydxkj.aw3dwxhddt.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.solneto.xbqsdk.net.closeScreens
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LocationStore

/**
 * The measure tab. Points 0.01 degree apart along a meridian or the equator are
 * R * pi / 180 * 0.01 = 6371008.8 * 0.000174533 = 1111.95 m apart.
 */
@RunWith(RobolectricTestRunner::class)
class CehuiFragmentTest {
    /** The app's main screen with the measure tab (the second) tapped. */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        // Tab clicks take effect only after the main looper runs, so the fragment lookup below
        // depends on this idle.
        binding.bottombar.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * single() fails unless the pager created exactly one measure fragment.
     */
    private val fragment = activity.supportFragmentManager.fragments.filterIsInstance<CehuiFragment>().single()
    /**
     * A getter, not a stored value: after remakeView the fragment has a new MapView, and its map
     * is the one the checks must read.
     */
    private val map get() = fragment.requireView().findViewById<MapView>(R.id.mapview)!!.map

    @After
    fun forgetLocation() {
        closeScreens()
        // LocationStore is shared state, so a fix stored by one test must not reach the next.
        LocationStore.lastLocation = null
    }

    private fun view(id: Int) = fragment.requireView().findViewById<View>(id)!!

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /** A tap on a button, then time enough for the next tap to pass the click throttle. */
    private fun press(id: Int) {
        view(id).performClick()
        // Advances the looper's clock by 600 ms instead of sleeping, so the wait costs nothing and
        // any delayed posts due in that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** The view destroyed and made again, as when the tab's page is recreated. */
    private fun remakeView() {
        // commitNow applies each step at once. Detach destroys the view and attach builds a new
        // one, while the fragment instance and its points survive.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
    }

    private fun markerIcons() = map.shown.filterIsInstance<Marker>().map { it.iconId }

    private fun assertShown(markers: Int, lines: Int, polygons: Int) {
        assertEquals(markers, map.shown.count { it is Marker })
        assertEquals(lines, map.shown.count { it is Polyline })
        assertEquals(polygons, map.shown.count { it is Polygon })
    }

    @Test
    fun measuresADistanceThenAnArea() {
        assertEquals(1, activity.binding.viewPager.currentItem)
        map.tap(30.0, 120.0)
        map.tap(30.01, 120.0)
        map.tap(30.03, 120.0)
        // 1111.95 + 2 * 1111.95 = 3335.85 m
        assertEquals("距离：3335.9米   3.34km", text(R.id.tvDistance))
        // Three points give three markers and one polyline through them. Distance mode draws no
        // polygon.
        assertShown(markers = 3, lines = 1, polygons = 0)

        // Switching to area mode hides the distance readout and shows area and perimeter.
        press(R.id.btnAreaCeliang)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(R.id.tvDistance, R.id.tvArea, R.id.tvZhouChang).map { view(it).visibility })
        map.tap(0.0, 0.0)
        map.tap(0.0, 0.01)
        map.tap(0.01, 0.01)
        map.tap(0.01, 0.0)
        // A square of 1111.95 m sides: 1111.95^2 = 1236434.6 m² = 1.24 km², * 0.0015 = 1854.65 mu;
        // perimeter 4 * 1111.95 = 4447.80 m.
        assertEquals("面积：1.24平方公里   1854.65亩", text(R.id.tvArea))
        assertEquals("周长：4447.8米   4.45公里", text(R.id.tvZhouChang))
        // In area mode the corners keep their markers, and one polygon takes the place of the
        // line.
        assertShown(markers = 4, lines = 0, polygons = 1)
    }

    @Test
    fun distancePointsKeepTheirIconsThroughReplayUndoAndReset() {
        // The first point, the middle points and the last point each get their own icon. The end
        // icon moves to whichever point is last.
        val start = R.drawable.play_start_focus
        val middle = R.drawable.route_survey_dot_map
        val end = R.drawable.route_survey_current_dot_map
        map.tap(30.0, 120.0)
        map.tap(30.01, 120.0)
        map.tap(30.03, 120.0)
        assertEquals(listOf(start, middle, end), markerIcons())
        // A view destroyed and made again replays the points.
        remakeView()
        assertEquals(listOf(start, middle, end), markerIcons())
        assertShown(markers = 3, lines = 1, polygons = 0)

        // Undo drops the last point. The former middle point becomes the end and takes the end
        // icon, and the distance falls to one 0.01 degree segment: 1111.95 m, shown as 1112.0.
        press(R.id.btnUndo)
        assertEquals(listOf(start, end), markerIcons())
        assertEquals("距离：1112.0米   1.11km", text(R.id.tvDistance))
        press(R.id.btnUndo)
        // With one point left there is no line, and the readout returns to zero.
        assertEquals(listOf(start), markerIcons())
        assertShown(markers = 1, lines = 0, polygons = 0)
        assertEquals("距离：0.0米   0.0km", text(R.id.tvDistance))

        // A second point takes the end icon again.
        map.tap(30.01, 120.0)
        assertEquals(listOf(start, end), markerIcons())
        press(R.id.btnReset)
        // Reset removes every overlay and zeroes the readout.
        assertShown(markers = 0, lines = 0, polygons = 0)
        assertEquals("距离：0.0米   0.0km", text(R.id.tvDistance))
    }

    @Test
    fun anAreaNeedsThreePointsAndSwitchingModeClearsIt() {
        press(R.id.btnAreaCeliang)
        map.tap(0.0, 0.0)
        map.tap(0.0, 0.005)
        // Below three points no area is computed: both readouts stay at zero and no polygon is
        // drawn.
        assertEquals("面积：0.0平方米   0.0亩", text(R.id.tvArea))
        assertEquals("周长：0.0米   0.0公里", text(R.id.tvZhouChang))
        assertShown(markers = 2, lines = 0, polygons = 0)

        map.tap(0.005, 0.0)
        // Half a square of 555.98 m sides: 555.98^2 / 2 = 154554.3 m², * 0.0015 = 231.83 mu;
        // perimeter 2 * 555.98 + 555.98 * sqrt(2) = 1898.22 m.
        assertEquals("面积：154554.3平方米   231.83亩", text(R.id.tvArea))
        assertEquals("周长：1898.22米   1.9公里", text(R.id.tvZhouChang))
        assertShown(markers = 3, lines = 0, polygons = 1)
        // The polygon and markers are replayed onto the recreated view.
        remakeView()
        assertShown(markers = 3, lines = 0, polygons = 1)
        // Undo back to two points removes the polygon and zeroes the area.
        press(R.id.btnUndo)
        assertEquals("面积：0.0平方米   0.0亩", text(R.id.tvArea))
        assertShown(markers = 2, lines = 0, polygons = 0)

        map.tap(0.005, 0.0)
        // Changing mode clears all points, so the third point just tapped leaves no marker, and
        // the now hidden area text is zeroed too.
        press(R.id.btnDistanceCeliang)
        assertShown(markers = 0, lines = 0, polygons = 0)
        assertEquals("面积：0.0平方米   0.0亩", text(R.id.tvArea))
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.tvDistance, R.id.tvArea, R.id.tvZhouChang).map { view(it).visibility })
    }

    @Test
    fun zoomingPast17WithoutVipSnapsBackTo14AndOffersVip() {
        // The map starts at 12; the sixth step reaches 18.
        repeat(6) { view(R.id.btnZoomIn).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        // Read after the idle, since the zoom steps and the snap back are applied through the main
        // looper.
        assertEquals(14f, map.mapStatus.zoom)

        // The VIP offer is a dialog in the activity's window, not in the fragment's view, so it is
        // looked up from the decor view.
        activity.window.decorView.findViewById<View>(R.id.btn_buy_vip)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.garsavo.map669.ui.entrance.LoginActivity",
            shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun locateShowsOneMarkerAtTheFixAndCentresOnIt() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Permission, an enabled GPS provider and a last known fix stamped with the current clocks
        // are all in place before the tap, so locating needs no prompt. The fix must pass isValid
        // at the end.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.915
            longitude = 116.404
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            time = System.currentTimeMillis()
        })

        // Two presses: the check below allows exactly one marker, so a second locate must replace
        // the first marker rather than add another.
        press(R.id.btnLocation)
        press(R.id.btnLocation)
        assertEquals(listOf(R.drawable.img_my_location), markerIcons())
        val marker = map.shown.single() as Marker
        val fix = LocationStore.lastLocation!!
        assertEquals(listOf(fix.latitude, fix.longitude), listOf(marker.position.latitude, marker.position.longitude))
        assertEquals(listOf(fix.latitude, fix.longitude), listOf(map.mapStatus.target.latitude, map.mapStatus.target.longitude))
        // Locating centres the map on the fix at zoom 17.
        assertEquals(17f, map.mapStatus.zoom)
        assertTrue(fix.isValid())
    }
}
