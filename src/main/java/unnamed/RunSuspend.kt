package unnamed

import kotlinx.coroutines.runBlocking

/** Runs a suspend call to its end on the calling thread (a WebView's request thread, say). */
fun <T> runSuspend(block: suspend () -> T?): T? = runBlocking { block() }
