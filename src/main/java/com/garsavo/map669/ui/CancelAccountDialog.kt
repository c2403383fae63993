/*
 * Each time DialogX binds the dialog's view, this fills it with the cancel-account text and wires
 * its two buttons.
 */
package com.garsavo.map669.ui

import android.view.View

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.DialogHintBinding

/** Asks to confirm cancelling the account (dialog_hint): yes closes it and runs okCallback; no only closes. */
class CancelAccountDialog(private val okCallback: () -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_hint) {

    override fun onBind(dialog: CustomDialog?, v: View) {
        val binding = DialogHintBinding.bind(v)
        binding.tvTips.setText(R.string.tv_cancel_tips)
        // The nullable dialog and the callback go to CancelAccountClickAction exactly as received.
        binding.yes.setOnClickListener(CancelAccountClickAction(dialog, okCallback))
        // When DialogX passes a null dialog, tapping no does nothing.
        binding.no.setOnClickListener { dialog?.dismiss() }
    }
}
