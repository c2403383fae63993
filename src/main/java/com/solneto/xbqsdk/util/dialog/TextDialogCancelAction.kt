/*
 * Cancel action for a message dialog that runs the optional cancelClick, if present, and then
 * dismisses the dialog through its handle.
 */
package com.solneto.xbqsdk.util.dialog

import unnamed.DialogHandle

internal class TextDialogCancelAction(private val cancelClick: (() -> Unit)?) :
    (DialogHandle) -> Unit {
    override fun invoke(handle: DialogHandle) {
        cancelClick?.invoke()
        handle.dismiss()
    }
}
