/*
 * Shows a share screen whose button calls ShareHelper.shareApp and whose image shows a QR code of
 * the configured download URL, or of the app name and version when no URL is set.
 */
package com.garsavo.map669.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.garsavo.map669.databinding.ActivityShareAppBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ShareHelper
import unnamed.configValue
import unnamed.createQRCodeBitmap
import unnamed.dp
import unnamed.onClick

@AndroidEntryPoint
class ShareAppActivity : VBActivity<ActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        binding.imgBack.onClick {
            finish()
        }
        binding.tvSubmit.onClick {// 分享app
            ShareHelper.shareApp(this)
        }
        // The app icon stays as the image if QR generation returns null.
        binding.appQrcode.setImageResource(AppUtils.getAppIconId())

        // An empty configured download URL falls back to the app name and version joined by "-V" as the QR
        // content.
        val url =
            SysConfigEnum.APP_DOWNLOAD_URL.configValue().ifEmpty { AppUtils.getAppName() + "-V" + AppUtils.getAppVersionName() }
        // Builds a 100dp square bitmap; with the fallback, an app named Maps at version 1.2
        // encodes Maps-V1.2.
        val bitmap = createQRCodeBitmap(
            100f.dp,
            100f.dp,
            url
        )
        bitmap?.let {
            binding.appQrcode.setImageBitmap(it)
        }


    }
}
