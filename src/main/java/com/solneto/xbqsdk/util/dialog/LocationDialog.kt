package com.solneto.xbqsdk.util.dialog

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment

import unnamed.AppUtils

fun Fragment.showLocationDialog(cancelClick: (() -> Unit)?) {
    // The ok button opens the location settings, and cancelClick runs on cancel.
    val messageDialog = AppUtils.createMessageDialog(
        requireContext(),
        "提示",
        "您的定位服务未打开，功能不能使用，请开启定位服务",
        "打开",
        "取消",
        TextDialogOkAction { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) },
        TextDialogCancelAction(cancelClick)
    )
    messageDialog.show()
}
