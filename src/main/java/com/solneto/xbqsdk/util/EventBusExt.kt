/*
 * Ties EventBus registration to the fragment's view. A LifecycleEventObserver unregisters the same
 * target on ON_DESTROY. viewLifecycleOwner throws before a view exists.
 */
package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.greenrobot.eventbus.EventBus

/** Registers [target] on EventBus until this fragment's view is destroyed; call in onViewCreated. */
fun Fragment.registerEventBus(target: Any = this) {
    val bus = EventBus.getDefault()
    // An already registered target returns here, so no second observer is added.
    if (bus.isRegistered(target)) return
    bus.register(target)
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) bus.unregister(target)
    })
}
