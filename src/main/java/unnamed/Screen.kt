package unnamed

import android.content.res.Resources
import com.blankj.utilcode.util.BarUtils

/** The status bar's height in pixels. */
fun getStatusBarHeight(): Int = BarUtils.getStatusBarHeight()

object StatusBarHelper {
    fun getStatusBarHeight(): Int = unnamed.getStatusBarHeight()
}

object StatusBarUtils {
    fun getStatusBarHeight(): Int = unnamed.getStatusBarHeight()
}

object DensityUtils {
    /** The screen's width in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun screenWidth(): Int = getScreenWidth()

    /** This many dp in pixels, as Float.dp. */
    fun dp2px(dp: Float): Int = dp.dp
}
