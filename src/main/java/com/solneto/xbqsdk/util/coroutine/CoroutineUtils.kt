/*
 * Both launch paths share one lifecycleScope, and the extension passes its receiver as owner.
 * withIO lets a block leave the main thread and hand its result back to the launching coroutine.
 */
package com.solneto.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutines tied to a screen: [CoroutineUtils.launch] and [launchInLifecycle] run a block on the
 * main thread in the lifecycle scope of its owner or receiver, so it is cancelled when that is
 * destroyed. Blocks touch views; network calls and [withIO] leave the main thread themselves.
 */
object CoroutineUtils {
    /**
     * Uses lifecycleScope's default Dispatchers.Main.immediate. A block launched from the main
     * thread therefore starts at once, before launch returns, and runs until its first suspension.
     */
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(block = block)
}

/**
 * Returns the same Job, which callers can cancel early.
 */
fun LifecycleOwner.launchInLifecycle(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

/** Runs [block] on the IO threads and hands back its result. */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
