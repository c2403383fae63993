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
    ): Any? = MessageDialogHolder(title, message, okText, cancelText, okClick, cancelClick, null)
}
