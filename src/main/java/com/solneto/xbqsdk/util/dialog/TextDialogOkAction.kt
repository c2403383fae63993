/*
 * Ok action for a message dialog that runs the optional okClick, if present, and then dismisses
 * the dialog through its handle.
 */
package com.solneto.xbqsdk.util.dialog

import unnamed.DialogHandle

internal class TextDialogOkAction(private val okClick: (() -> Unit)?) :
    (DialogHandle) -> Unit {
    override fun invoke(handle: DialogHandle) {
        okClick?.invoke()
        handle.dismiss()
    }
}
