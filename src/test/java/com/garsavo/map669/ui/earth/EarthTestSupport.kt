/*
 * Shared harness for the earth screen tests: a WebView shadow that records every evaluated script,
 * a JUnit rule that runs the stub backend on a temporary copy of its data, and helpers that open
 * screens, wait on asynchronous work, find shown text and check flight scripts. ScriptRecorder
 * records only when a test class lists it in its @Config shadows, and EarthRule clears its list
 * before each test. The helpers expect the rule to have run, since the screens read the config it
 * loads.
 */
package com.garsavo.map669.ui.earth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.TextView
import backend.StubServer
import com.garsavo.map669.ui.MainActivity
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.closeScreens
import com.ydxkj.aw3dwxhddt.R
import java.io.File
import java.time.Duration
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import unnamed.ConfigCache
import unnamed.LocationStore

/** Keeps every script a web view runs (Robolectric keeps only the last). */
@Implements(WebView::class)
class ScriptRecorder : ShadowWebView() {
    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        // Recorded before delegating, so the list keeps every script in call order.
        scripts += script
        super.evaluateJavascript(script, callback)
    }

    companion object {
        /**
         * Held in the companion, so it is shared by all web views and all tests; clearing it is
         * EarthRule's job.
         */
        val scripts = mutableListOf<String>()
    }
}

/** The stub backend with its config loaded, as the app's start leaves it; [config] rewrites its config file. */
class EarthRule(private val config: (String) -> String = { it }) : ExternalResource() {
    lateinit var server: StubServer
    private lateinit var data: File

    override fun before() {
        // A fresh copy per test, so config rewrites never touch the stubs/data directory.
        data = Files.createTempDirectory("stubdata").toFile()
        // A relative path: tests must run with the project directory as the working directory.
        File("stubs/data").copyRecursively(data)
        // The config lambda receives the file's text and returns its replacement. The default
        // returns it unchanged.
        File(data, "config.json").run { writeText(config(readText())) }
        server = StubServer(dataDir = data).apply { start() }
        XbqSdk.init(RuntimeEnvironment.getApplication(), server.baseUrl)
        // Reset so no forbidden words from an earlier test linger.
        ConfigCache.forbiddenSearchWords = null
        ScriptRecorder.scripts.clear()
        // runBlocking makes the config load finish before the test body starts.
        runBlocking { XbqSdk.loadConfig() }
    }

    override fun after() {
        closeScreens()
        server.stop()
        data.deleteRecursively()
        // The 3D map's local page server is stopped and dropped so that the next test starts a new
        // one.
        XbqMap3DInstance.server?.stop()
        XbqMap3DInstance.server = null
        // LocationStore is shared, so this test's fix is cleared.
        LocationStore.lastLocation = null
    }
}

/** Runs the main looper (and its clock) until [done] holds, letting HTTP on other threads answer (a few seconds at most). */
fun idleUntil(done: () -> Boolean): Boolean {
    // Up to 200 rounds: each advances the looper clock 20 ms, checks, then sleeps 20 ms of real
    // time for other threads. That is about four seconds of each. On timeout it returns false
    // instead of throwing.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

/** The shown text view (DialogX puts its dialogs in the decor view) with this text. */
fun findText(view: View, text: String): TextView? {
    // Hidden matches are skipped, and the first shown match in depth-first order wins.
    if (view is TextView && view.text.toString() == text && view.isShown) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
    return null
}

/** The screen's map web view, once it is built. */
fun webViewIn(layout: ViewGroup): WebView {
    // If no child appears in time, casting the null child fails the test.
    idleUntil { layout.childCount > 0 }
    return layout.getChildAt(0) as WebView
}

/** Starts the app's main screen and taps the earth tab (the first one). */
fun openEarthTab(): Pair<MainActivity, EarthFragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The click acts only once the main looper idles; single() then requires exactly one earth
    // fragment.
    main.binding.bottombar.getChildAt(0).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return main to main.supportFragmentManager.fragments.filterIsInstance<EarthFragment>().single()
}

/** The earth tab's search panel starts QueryActivity; the place it hands back opens in the detail screen, as the tab starts it. */
fun openPlace(poi: PoiBean): AddressDetailActivity {
    val (main, tab) = openEarthTab()
    tab.requireView().findViewById<View>(R.id.searchPanel)!!.performClick()
    // Answers the panel's request straight away with a result carrying the place under the poi
    // extra, so the query screen itself is never built.
    shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("poi", poi))
    val detail = shadowOf(main).nextStartedActivity
    // Cleared so the main screen's queue of started activities holds nothing stale.
    shadowOf(main).clearNextStartedActivities()
    return Robolectric.buildActivity(AddressDetailActivity::class.java, detail).setup().get()
}

/** What the map page calls: the web view's `xbqsdk` interface. */
fun WebView.page() = shadowOf(this).getJavascriptInterface("xbqsdk") as XbqMap3DBridge

/** The script flies the map to this WGS84 point. */
fun assertFlight(lat: Double, lng: Double, script: String) {
    // matchEntire requires the script to be exactly one flyTo call with two plain decimal numbers.
    val fly = Regex("""xbqmap\.flyTo\(([-\d.]+), ([-\d.]+)\)""").matchEntire(script)!!
    // The script gives longitude first, then latitude.
    assertEquals(lng, fly.groupValues[1].toDouble(), 1e-5)
    assertEquals(lat, fly.groupValues[2].toDouble(), 1e-5)
}
