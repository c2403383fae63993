/*
 * Click handler that closes the given dialog, if there is one, and then runs the confirmation
 * callback.
 */
package com.garsavo.map669.ui

import android.view.View

import com.kongzue.dialogx.dialogs.CustomDialog

internal class CancelAccountClickAction(private val dialog: CustomDialog?, private val okCallback: () -> Unit) :
    (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
        okCallback()
    }
}
