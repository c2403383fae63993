/*
 * Each time DialogX binds the dialog's view, this fills it with the logout text. It gives the yes
 * button the dialog, the fragment and the callback.
 */
package com.garsavo.map669.ui

import android.view.View

import androidx.fragment.app.Fragment

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.DialogHintBinding

/** Asks to log out (dialog_hint): yes logs out and then runs callback; no only closes. */
class LogoutDialog(private val fragment: Fragment, private val callback: () -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_hint) {

    override fun onBind(dialog: CustomDialog?, v: View) {
        val binding = DialogHintBinding.bind(v)
        binding.tvTips.setText(R.string.tv_exit_tips)
        // The possibly null dialog and the fragment are passed to ExitLoginClickAction as
        // received.
        binding.yes.setOnClickListener(ExitLoginClickAction(dialog, fragment, callback))
        // With a null dialog, tapping no does nothing.
        binding.no.setOnClickListener { dialog?.dismiss() }
    }
}
