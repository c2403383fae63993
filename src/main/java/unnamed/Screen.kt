/*
 * Screen size reads: status-bar height from BarUtils and width from the system display metrics.
 */
package unnamed

import android.content.res.Resources
import com.blankj.utilcode.util.BarUtils

/** The status bar's height in pixels. */
fun getStatusBarHeight(): Int = BarUtils.getStatusBarHeight()

/**
 * Uses system resources, not an activity's, so the window size plays no part.
 */
object DensityUtils {
    /** The screen's width in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
