/*
 * Checks the launch path under Robolectric: the welcome screen must start the main screen, and
 * that screen's bottom bar shows five titled tabs that switch the view pager. Before each test a
 * stub server starts and the SDK is pointed at its base URL. Afterwards open screens are closed
 * and the server stops.
 */
package com.garsavo.map669.ui

import android.os.Looper
import android.widget.TextView
import backend.StubServer
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.closeScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.widget.LinearLayout

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer().apply { start() }
        XbqSdk.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() {
        closeScreens()
        server.stop()
    }

    @Test
    fun welcomeLeadsToTheMainScreenWhoseTabsSwitchThePager() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        var next = shadowOf(welcome).nextStartedActivity
        // Up to 200 checks 20 ms apart, about four seconds. Once next is set, the remaining
        // iterations do nothing.
        repeat(200) {
            if (next == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                next = shadowOf(welcome).nextStartedActivity
            }
        }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val bar = main.binding.bottombar
        val titles = (0 until bar.childCount).map {
            ((bar.getChildAt(it) as LinearLayout).getChildAt(1) as TextView).text.toString()
        }
        assertEquals(listOf("地球", "测绘", "景点", "直播", "我的"), titles)
        assertEquals(0, main.binding.viewPager.currentItem)
        bar.getChildAt(3).performClick()
        // The click's effect on the pager and on the bar's selection is seen only after pending
        // main-thread work runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, main.binding.viewPager.currentItem)
        assertEquals(3, bar.selectedIndex)
    }
}
