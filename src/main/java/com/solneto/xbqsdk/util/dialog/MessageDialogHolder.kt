/*
 * Keeps at most one DialogX message dialog built from the stored title, message and button texts,
 * and acts as its DialogHandle. show() first dismisses any earlier dialog and then builds a new
 * one. Each button passes this holder to okClick or cancelClick, so those actions can close the
 * dialog through dismiss().
 */
package com.solneto.xbqsdk.util.dialog

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

import unnamed.DialogHandle

class MessageDialogHolder(
    val title: String,
    val message: String,
    val okText: String,
    val cancelText: String,
    val okClick: (DialogHandle) -> Unit,
    val cancelClick: (DialogHandle) -> Unit,
    val dismissCallback: (() -> Unit)?
) : DialogHandle {

    private var dialog: MessageDialog? = null

    fun show() {
        // Closing the previous dialog first means repeated show() calls never leave two copies
        // open.
        dismiss()

        dialog =
            MessageDialog.build().setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setOkButton(okText,
                    OnDialogButtonClickListener { baseDialog, _ ->
                        okClick(this)
                        false
                    })
                .setCancelButton(cancelText,
                    OnDialogButtonClickListener { baseDialog, _ ->
                        cancelClick(this)
                        false
                    })
                .setDialogLifecycleCallback(
                    object : DialogLifecycleCallback<MessageDialog?>() {
                        override fun onDismiss(dialog: MessageDialog?) {
                            super.onDismiss(dialog)
                            // This fires on any dismissal, whether it comes from a button action
                            // or from dismiss().
                            dismissCallback?.invoke()
                        }
                    }
                )
                .show()
    }

    /**
     * Clearing the field makes a second dismiss() a no-op.
     */
    override fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
