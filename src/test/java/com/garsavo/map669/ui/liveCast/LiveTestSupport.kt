/*
 * Shared helpers for the live-tab tests: a looper wait that fails with an AssertionError, a walk
 * that gathers the visible texts of a window, and a way to open the live tab and wait for its
 * list.
 */
package com.garsavo.map669.ui.liveCast

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garsavo.map669.ui.MainActivity
import com.garsavo.map669.ui.earth.idleUntil
import com.ydxkj.aw3dwxhddt.R

/** Runs the main looper on (in fake time) until [done] holds; fails after a few seconds of real time. */
internal fun waitUntil(done: () -> Boolean) {
    if (!idleUntil(done)) throw AssertionError("timed out")
}

/** The texts shown in the activity's window, DialogX's tips and dialogs included. */
internal fun Activity.shownTexts(): List<String> {
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        // A hidden view's whole subtree is skipped, since none of its children can be shown.
        if (!view.isShown) return
        if (view is TextView) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(window.decorView)
    return texts
}

/** Taps the main screen's live tab (the one before mine) and waits for its first page; the live page's view. */
internal fun MainActivity.openLiveTab(): View {
    val bar = binding.bottombar
    // The second-to-last child of the bottom bar is tapped, so this relies on the live tab sitting
    // just before the last tab.
    bar.getChildAt(bar.childCount - 2).performClick()
    val root = supportFragmentManager.fragments.filterIsInstance<LiveCastFragment>().single().requireView()
    val list = root.requireViewById<RecyclerView>(R.id.recyclerview)
    // Both counts are needed, because items must exist in the adapter and rows must be laid out
    // for findViewHolderForAdapterPosition to find them.
    waitUntil { list.adapter!!.itemCount > 0 && list.childCount > 0 }
    return root
}
