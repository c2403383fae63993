/*
 * Two tap filters, each keeping its timing in a variable captured by its own listener. Both are
 * timed on the boot clock, so wall-clock changes don't matter. Each one replaces the view's
 * earlier click listener.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/** Taps that follow an accepted tap within this many milliseconds are dropped. */
private const val CLICK_INTERVAL_MS = 500L

/** Two taps within this many milliseconds make a double tap. */
private const val DOUBLE_CLICK_INTERVAL_MS = 300L

/** Runs block on a tap, dropping the taps that come within CLICK_INTERVAL_MS of the last one run. */
fun View.onClick(block: () -> Unit) {
    // Starting at minus the interval lets the first tap through, since now plus 500 is at least
    // 500.
    var lastRun = -CLICK_INTERVAL_MS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Measured from the last accepted tap: taps at 1000, 1400 and 1600 ms run only at 1000 and
        // 1600.
        if (now - lastRun >= CLICK_INTERVAL_MS) {
            lastRun = now
            block()
        }
    }
}

/** Runs block on a second tap that comes within DOUBLE_CLICK_INTERVAL_MS of the first. */
fun View.setDoubleClickListener(block: () -> Unit) {
    // Set below minus the interval so that any first tap is treated as a first tap.
    var firstTap = -DOUBLE_CLICK_INTERVAL_MS - 1
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - firstTap <= DOUBLE_CLICK_INTERVAL_MS) {
            // Reset after firing, so a third quick tap starts a new pair. For example, taps at
            // 1000, 1250 and 1400 fire once.
            firstTap = -DOUBLE_CLICK_INTERVAL_MS - 1
            block()
        } else {
            firstTap = now
        }
    }
}
