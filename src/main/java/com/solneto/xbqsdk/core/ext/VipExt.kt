/*
 * Gates an action behind login and VIP status. When the user already qualifies, the callback runs
 * at once. Otherwise the login or VIP screen is started, and an OnReturn observer on the caller's
 * lifecycle runs the callback once the caller is back in front and the check passes. With no
 * LifecycleOwner the screens still open, but the callback is dropped.
 */
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solneto.xbqsdk.core.UserStore

// The app's screens, started by name.
private const val LOGIN_ACTIVITY = "com.garsavo.map669.ui.entrance.LoginActivity"
private const val VIP_ACTIVITY = "com.garsavo.map669.vip.VipActivity"

/** Runs [callback] for a VIP user; else logs in if needed, opens the VIP page, and runs it on return once VIP. */
fun Activity.requireActivityVip(where: String, callback: () -> Unit) =
    requireVip(this, this as? LifecycleOwner, where, callback)

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.requireFragmentVip(where: String, callback: () -> Unit) =
    requireVip(requireContext(), this, where, callback)

fun Activity.unlockVip(where: String, callback: () -> Unit) = requireActivityVip(where, callback)

/** Runs [callback] for a logged-in user; else opens the login screen and runs it on return once logged in. */
fun requireLogin(context: Context, owner: LifecycleOwner?, callback: () -> Unit) {
    if (UserStore.isLogin()) {
        callback()
        return
    }
    // The observer is registered before the screen starts, so it sees the pause that the start
    // causes.
    owner?.let { OnReturn(it, UserStore::isLogin, callback) }
    context.startActivity(screenIntent(context, LOGIN_ACTIVITY))
}

private fun requireVip(context: Context, owner: LifecycleOwner?, where: String, callback: () -> Unit) {
    if (UserStore.isVip()) {
        callback()
        return
    }
    // Trace for a logged-out non-VIP user: the login screen opens first. On return, if the user is
    // logged in, this block runs. With no features it opens the VIP page and waits again, and the
    // callback runs only if the user is VIP on that second return.
    requireLogin(context, owner) {
        if (UserStore.isVip()) {
            callback()
        } else {
            owner?.let { OnReturn(it, UserStore::isVip, callback) }
            context.startActivity(screenIntent(context, VIP_ACTIVITY).putExtra("where", where))
        }
    }
}

private fun screenIntent(context: Context, className: String): Intent =
    Intent().setClassName(context, className).apply {
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

/**
 * Waits for [owner] to come back to the front after the screen opened over it, then runs
 * [callback] if [ready] holds; waits for that one return only, or until [owner] is destroyed.
 */
private class OnReturn(
    private val owner: LifecycleOwner,
    private val ready: () -> Boolean,
    private val callback: () -> Unit
) : LifecycleEventObserver {
    /**
     * Without this flag, the ON_RESUME that addObserver replays for an already resumed owner would
     * run the callback before the other screen even opened.
     */
    private var left = false

    init {
        owner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> left = true
            Lifecycle.Event.ON_RESUME -> if (left) {
                owner.lifecycle.removeObserver(this)
                // The observer is removed before the check, so each OnReturn fires at most once,
                // even when ready is false.
                if (ready()) callback()
            }
            // Removing the observer on destroy keeps it from holding the callback past the owner's
            // life.
            Lifecycle.Event.ON_DESTROY -> owner.lifecycle.removeObserver(this)
            else -> Unit
        }
    }
}
