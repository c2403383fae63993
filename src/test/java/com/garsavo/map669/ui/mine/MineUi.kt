/*
 * Shared UI helpers for the mine and login tests. They run the main looper until a condition
 * holds, let the click throttle pass, find shown texts in a window or in the last toast, open the
 * main screen on its mine tab, and run a block against an edited stub config. waitFor sleeps
 * between looper runs because HTTP answers arrive on other threads, while nextTap only moves fake
 * time on.
 */
package com.garsavo.map669.ui.mine

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garsavo.map669.ui.MainActivity
import com.garsavo.map669.ui.earth.EarthRule
import com.solneto.xbqsdk.XbqSdk
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until [done] holds; HTTP answers come on other threads, so it sleeps a little between runs. */
fun waitFor(done: () -> Boolean) {
    // Up to 200 runs with 20 ms of sleep each, so a condition that never holds fails after roughly
    // four seconds of sleeping.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("gave up waiting")
}

/** Lets time pass, so that the throttled click listeners take the next tap. */
fun nextTap() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** The shown view in the activity's window that has [text]: its own views, DialogX dialogs and PopTips. */
fun Activity.shown(text: String): View? = findText(window.decorView, text)

/**
 * True when a shown view in the window has exactly [text].
 */
fun Activity.shows(text: String): Boolean = shown(text) != null

/** Whether the last toast has [text] (utilcode's toasts are views of their own, not attached to a window). */
fun toastShows(text: String): Boolean = ShadowToast.getLatestToast()?.view?.let { findText(it, text, false) } != null

private fun findText(view: View, text: String, shownOnly: Boolean = true): View? {
    // Text must match in full; shownOnly is turned off for toast views, which belong to no window.
    if (view is TextView && view.text.toString() == text && (view.isShown || !shownOnly)) return view
    // Depth-first search that returns the first match and skips the remaining children.
    if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text, shownOnly)?.let { return it }
    return null
}

/** The app's main screen with its last tab, the mine tab, tapped. */
fun openMineTab(): Pair<ActivityController<MainActivity>, MineFragment> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val bar = controller.get().binding.bottombar
    // The mine tab is the bottom bar's last child.
    bar.getChildAt(bar.childCount - 1).performClick()
    // Idling lets the tab switch commit, so the fragment is there to find.
    shadowOf(Looper.getMainLooper()).idle()
    val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    return controller to fragment
}

/** Runs [block] on a stub backend whose config [edit] rewrites (EarthRule's), then loads the plain config back, since the SDK keeps it between tests. */
fun withConfig(edit: (String) -> String, block: () -> Unit) {
    // The base URL is saved before the rule runs and restored in finally, even when [block]
    // throws.
    val plain = XbqSdk.baseUrl
    try {
        // The rule is applied by hand around a Statement that runs [block], so its setup and
        // teardown wrap the block without declaring a @Rule.
        EarthRule(edit).apply(object : Statement() {
            override fun evaluate() = block()
        }, Description.EMPTY).evaluate()
    } finally {
        XbqSdk.baseUrl = plain
        runBlocking { XbqSdk.loadConfig() }
    }
}
