/*
 * Extension functions that show a non-cancelable VIP prompt from the dialog_vip layout, one for an
 * Activity and one for a Fragment. Both bind the layout and make the buy and close buttons dismiss
 * the dialog. They tint the mask with dialogMaskColor and report every dismissal through
 * onDismissed. The dialog is returned so the caller can dismiss it later.
 */
package com.garsavo.map669.ui

import android.app.Activity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.DialogVipBinding

import unnamed.dp

fun Activity.showVipDialog(
    message: String,
    onBuyVipClick: (() -> Unit)?,
    onDismissed: (() -> Unit)?
): CustomDialog {
    val dialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_vip) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            // The buttons are wired only when the library passes a non-null view to onBind.
            v?.run {
                val binding = DialogVipBinding.bind(v)
                // The prompt is dismissed before onBuyVipClick runs, and that dismissal also
                // reaches onDismissed below.
                binding.btnBuyVip.setOnClickListener {
                    dialog?.dismiss()
                    onBuyVipClick?.invoke()
                }
                binding.imgClose.setOnClickListener { dialog?.dismiss() }
            }
        }
    })
        .setCancelable(false)
        .setWidth(300f.dp)
        .setMaskColor(ContextCompat.getColor(this, R.color.dialogMaskColor))
        .setDialogLifecycleCallback(
            object : DialogLifecycleCallback<CustomDialog?>() {
                override fun onDismiss(dialog: CustomDialog?) {
                    super.onDismiss(dialog)
                    // This runs on every dismissal, whichever button or caller closed the dialog.
                    onDismissed?.invoke()
                }
            }
        )
        .show(this)
    return dialog
}

fun Fragment.showVipDialogForFragment(
    message: String,
    onBuyVipClick: (() -> Unit)?,
    onDismissed: (() -> Unit)?
): CustomDialog {
    val dialog = CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_vip) {
        override fun onBind(dialog: CustomDialog?, v: View?) {
            v?.run {
                val binding = DialogVipBinding.bind(v)
                binding.btnBuyVip.setOnClickListener {
                    dialog?.dismiss()
                    onBuyVipClick?.invoke()
                }
                binding.imgClose.setOnClickListener { dialog?.dismiss() }
            }
        }
    })
        .setCancelable(false)
        .setWidth(300f.dp)
        .setMaskColor(ContextCompat.getColor(requireContext(), R.color.dialogMaskColor))
        .setDialogLifecycleCallback(
            object : DialogLifecycleCallback<CustomDialog?>() {
                override fun onDismiss(dialog: CustomDialog?) {
                    super.onDismiss(dialog)
                    // As in the Activity variant, this fires after either button closes the
                    // dialog.
                    onDismissed?.invoke()
                }
            }
        )
        .show()
    return dialog
}
