/*
 * Collects free-text feedback and sends it through the injected CommonApi. The back button only
 * closes the screen. Submit checks the text, posts it in a lifecycle-bound coroutine, then closes
 * the screen and shows a short toast.
 */
package com.garsavo.map669.ui.mine

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityFeedbackBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
            fitsSystemWindows(true)
        }.init()
        binding.imgBack.onClick {
            finish()
        }

        binding.tvSubmit.onClick {
            val content = binding.edDescriptionYourProblem.textString()
            // An empty entry stops here with a tip, so no request is sent.
            if (content.isEmpty()) {
                PopTip.show("反馈内容不能为空")
                return@onClick
            }
            // Only the typed content is filled in; the other two arguments are passed as empty
            // strings.
            val dto = AddFeedbackDto("", content, "")
            launchInLifecycle {
                // finish() and the toast run only after addFeedback returns, so an exception from
                // the call skips both and the screen stays open.
                commonApi.addFeedback(dto)
                finish()
                ToastUtils.showShort("感谢您的反馈！")
            }
        }
    }
}
