/*
 * Small app-wide helpers: a message dialog holder that is built but not shown, a
 * Context.isRestricted read, and HarmonyOS detection. The detection uses reflection, so it runs on
 * devices that lack the BuildEx class.
 */
package unnamed

import android.content.Context
import com.solneto.xbqsdk.util.dialog.MessageDialogHolder

object AppUtils {

    /** A two-button message dialog, not shown yet: the caller calls show() on the holder. */
    @JvmStatic
    fun createMessageDialog(
        context: Context,
        title: String,
        message: String,
        okText: String,
        cancelText: String,
        okClick: (DialogHandle) -> Unit,
        cancelClick: (DialogHandle) -> Unit
    ): MessageDialogHolder = MessageDialogHolder(title, message, okText, cancelText, okClick, cancelClick, null)

    /** Whether the app runs in a restricted context (Context.isRestricted). */
    fun isRestricted(context: Context): Boolean = context.isRestricted

    /** Whether the device runs HarmonyOS, which reports its brand through com.huawei.system.BuildEx. */
    fun isHarmonyOs(context: Context): Boolean = try {
        // Class.forName throws ClassNotFoundException where BuildEx is absent, and the catch turns
        // that into false.
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null) as? String, ignoreCase = true)
    } catch (e: Exception) {
        // Also covers a missing getOsBrand or a failing invoke. A non-String result becomes null
        // through as? and compares unequal.
        false
    }
}
