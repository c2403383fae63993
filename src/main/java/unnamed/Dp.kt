package unnamed

import android.content.res.Resources

/** This many dp in pixels, on the device's screen. */
val Float.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
