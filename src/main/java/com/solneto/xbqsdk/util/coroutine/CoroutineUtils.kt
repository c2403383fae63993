package com.solneto.xbqsdk.util.coroutine

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutines tied to a screen: each launcher below runs its block on the main thread in the
 * lifecycle scope of its receiver or owner, so it is cancelled when that is destroyed. Blocks
 * touch views; network calls and [withIO] leave the main thread themselves.
 */
object CoroutineUtils {
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
        owner.lifecycleScope.launch(block = block)
}

fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

/** Called as `launchCoroutine { }` or `launchCoroutine(owner) { }`. */
fun LifecycleOwner.launchCoroutine(owner: LifecycleOwner = this, block: suspend CoroutineScope.() -> Unit) =
    CoroutineUtils.launch(owner, block)

fun launchOnLifecycle(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(owner, block)

fun LifecycleOwner.launchHttpRequest(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

fun LifecycleOwner.launchInLifecycle(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

fun LifecycleOwner.launchWithCache(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

fun LifecycleOwner.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

fun Fragment.launchIO(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

fun Fragment.launchInFragment(block: suspend CoroutineScope.() -> Unit) = CoroutineUtils.launch(this, block)

/** Runs [block] on the IO threads and hands back its result. */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
