/*
 * Click handler that closes the dialog and then starts an ExitLoginTask on the fragment, so the
 * callback runs only after logout completes.
 */
package com.garsavo.map669.ui

import android.view.View

import androidx.fragment.app.Fragment

import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils

internal class ExitLoginClickAction(
    private val dialog: CustomDialog?,
    private val fragment: Fragment,
    private val callback: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
        CoroutineUtils.launch(fragment, ExitLoginTask(callback))
    }

}
