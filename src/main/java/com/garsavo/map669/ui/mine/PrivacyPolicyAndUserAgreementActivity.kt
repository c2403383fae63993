/*
 * Shows a web page in an in-app WebView under a back button and a title, both read from the
 * launching intent's "url" and "title" extras, with links inside the page loading in the same
 * view.
 */
package com.garsavo.map669.ui.mine

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.activity.VBActivity
import com.garsavo.map669.databinding.ActivityPrivacyPolicyUserAgreementBinding
import com.ydxkj.aw3dwxhddt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.getStatusBarHeight

@AndroidEntryPoint
class PrivacyPolicyAndUserAgreementActivity :
    VBActivity<ActivityPrivacyPolicyUserAgreementBinding>() {

    private val title by lazy { intent.getStringExtra("title") }
    /**
     * A missing extra becomes an empty string so loadUrl gets a non-null argument.
     */
    private val url by lazy { intent.getStringExtra("url") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
        // Keep the content below the status bar
        binding.rootLayout.setPadding(0, getStatusBarHeight(), 0, 0)
        // The status bar settings chained above take effect only when init() runs.
        immersionBar.init()
        binding.imgBack.setOnClickListener { finish() }
        binding.titleText.text = title
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = PrivacyPolicyWebViewClient()
        binding.webView.loadUrl(url)
    }

    class PrivacyPolicyWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // Returning false keeps navigation in this WebView rather than handing the address to
            // another app.
            return false
        }
    }

}
