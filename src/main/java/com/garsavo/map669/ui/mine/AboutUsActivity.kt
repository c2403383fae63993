/*
 * Fills the about screen with the app name, version, contact mail and filing number read at
 * runtime, and wires the back button and a double-tap on the icon that opens DevInfoActivity.
 */
package com.garsavo.map669.ui.mine

import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import com.garsavo.map669.databinding.ActivityAboutUsBinding
import com.ydxkj.aw3dwxhddt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.getAppName
import unnamed.getAppVersionName
import unnamed.getMetaData
import unnamed.onClick
import unnamed.setDoubleClickListener

@AndroidEntryPoint
class AboutUsActivity : VBActivity<ActivityAboutUsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // immersive status bar setup
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
            init()
        }

        binding.appIcon.setDoubleClickListener {
            startActivity( Intent(this,DevInfoActivity::class.java))
        }
        binding.imgBack.onClick {
            finish()
        }
        binding.tvAppName.text = getAppName(this)
        // The version name gets a V prefix, so 1.4.2 shows as V1.4.2.
        binding.tvVersion.text = "V${getAppVersionName(this)}"
        // The mail line joins the value stored under meta-data key QQ with a fixed domain; the
        // next line shows the value under BEIAN_NO.
        binding.tvEmail.text = "客服邮箱： ${getMetaData(this,"QQ")}@qq.com"
        binding.tvAppBeianNo.text = "备案号：${getMetaData(this,"BEIAN_NO")}"
    }
}
