/*
 * Walks the app from its launcher screen through every main-screen tab under Robolectric, against
 * a local stub server, and prints the visible text of each screen instead of asserting anything.
 * The welcome activity is built first. Its next started intent is polled until it appears, and
 * that intent builds the main activity. Each bottom-bar child is then clicked in turn, and the
 * pager fragment tagged with the current item is printed.
 */
package com.garsavo.map669

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.StubServer
import com.garsavo.map669.ui.MainActivity
import com.garsavo.map669.ui.WelcomeActivity
import com.solneto.xbqsdk.XbqSdk
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): under Robolectric, with the stub server up, opens the launcher as a
 * user does and prints what the welcome screen, then the main screen and each of its tabs show.
 * Not one of the tests: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /**
     * Depth-first over visible views only. A hidden parent drops its whole subtree, and blank text
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(title: String, view: View) {
        // Runs pending main-thread work first, so posted layout and data updates appear in the
        // printed text.
        shadowOf(Looper.getMainLooper()).idle()
        println("== $title: " + texts(view).joinToString(" | "))
    }

    @Test
    fun start() {
        val server = StubServer().apply { start() }
        XbqSdk.baseUrl = server.baseUrl
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        show("Welcome screen", welcome.window.decorView)
        var next = shadowOf(welcome).nextStartedActivity
        // Up to 250 checks 20 ms apart, about five seconds. Each round sleeps so other threads can
        // progress, then idles the main looper so posted work runs.
        for (i in 0 until 250) {
            if (next != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(welcome).nextStartedActivity
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val bar = main.binding.bottombar
        show("Main screen, bottom bar", bar)
        for (tab in 0 until bar.childCount) {
            bar.getChildAt(tab).performClick()
            // Half a second per tab gives work started by the newly shown page time to finish
            // before it is printed.
            Thread.sleep(500)
            // The pager keeps every tab's page; the one shown is the selected tab's fragment.
            val page = main.supportFragmentManager.findFragmentByTag("f${main.binding.viewPager.currentItem}")!!
            show("Tab ${tab + 1} of ${bar.childCount} (page ${main.binding.viewPager.currentItem})", page.requireView())
        }
        server.stop()
    }
}
