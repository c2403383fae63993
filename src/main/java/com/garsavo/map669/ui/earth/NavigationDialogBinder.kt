/*
 * Invoked with the shown dialog and its view; it binds dialog_navigation and wires three rows and
 * a close image.
 */
package com.garsavo.map669.ui.earth

import android.view.View
import com.garsavo.map669.databinding.DialogNavigationBinding
import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * The navigation dialog's content (dialog_navigation): each row closes the dialog and hands its
 * map app's name to [AddressDetailActivity.MapAppLauncher]; the close image only closes it.
 */
class NavigationDialogBinder(private val activity: AddressDetailActivity) : (CustomDialog, View) -> Unit {
    override fun invoke(dialog: CustomDialog, v: View) {
        val binding = DialogNavigationBinding.bind(v)
        // One launcher is made per bind and shared by all three rows.
        val launcher = activity.MapAppLauncher()
        listOf(
            binding.btnBaiduMap to binding.tvBaidu,
            binding.btnGaodeMap to binding.tvGaode,
            binding.btnTengxunMap to binding.tvTengxun
        ).forEach { (row, name) ->
            row.setOnClickListener {
                // Dismissed first, so the dialog is already closing when the launcher runs.
                dialog.dismiss()
                // The name is read from the label's shown text at click time. Changing a label's
                // string therefore changes what the launcher receives.
                launcher(name.text.toString())
            }
        }
        binding.imgClose.setOnClickListener { dialog.dismiss() }
    }
}
