package com.garsavo.map669.ui.liveCast

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentProvider
import java.time.Duration

/** Runs the main looper on (in fake time) until [done] holds; fails after about 5 s of real time. */
internal fun waitUntil(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}

/** The texts shown in the activity's window, DialogX's tips and dialogs included. */
internal fun Activity.shownTexts(): List<String> {
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(window.decorView)
    return texts
}

/** Hosts a Hilt fragment the way the main screen does: its component is the application's. */
class LiveHostActivity : FragmentActivity(), ComponentProvider {
    override fun generatedComponent(): Any = (application as ComponentProvider).generatedComponent()
}
