/*
 * Adapts a lambda to DialogX's OnBindView for the navigation layout.
 */
package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.ydxkj.aw3dwxhddt.R

/** The content of the navigation dialog (dialog_navigation): binder fills it once it is shown. */
class CustomDialogBindView(private val binder: (CustomDialog, View) -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_navigation) {

    /**
     * Passes the dialog and the layout's root view straight to binder.
     */
    override fun onBind(dialog: CustomDialog, v: View) = binder(dialog, v)
}
