package unnamed

import android.content.Context
import android.view.View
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
    ): Any? = MessageDialogHolder(title, message, okText, cancelText, okClick, cancelClick, null)

    /** Throws IllegalStateException with the message when the condition does not hold. */
    @JvmStatic
    fun checkState(condition: Boolean, message: String) {
        check(condition) { message }
    }

    fun getMetaData(context: Context, key: String): String? = unnamed.getMetaData(context, key)

    /** Whether the app runs in a restricted context (Context.isRestricted). */
    fun isRestricted(context: Context): Boolean = context.isRestricted

    /** A throttled click listener: see the View.onClick extension. */
    fun onClick(view: View, block: () -> Unit) = view.onClick(block)

    /** Whether the device runs HarmonyOS, which reports its brand through com.huawei.system.BuildEx. */
    fun isHarmonyOs(context: Context): Boolean = try {
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null) as? String, ignoreCase = true)
    } catch (e: Exception) {
        false
    }

    fun <T> runSync(block: suspend () -> T?): T? = runSuspend(block)
}
