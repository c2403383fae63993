/*
 * Deletes the user's account after asking for the login password and a confirmation dialog. A tap
 * on tvSubmit checks that the field is filled and then shows CancelAccountDialog. The dialog's
 * callback calls UserRepository.cancelAccount inside launchInLifecycle. On success a
 * UserInfoChanged event is posted so that subscribers such as the live search screen refresh their
 * VIP state, and the screen closes. On failure the response message is shown.
 */
package com.garsavo.map669.ui.mine

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityCancelAccountBinding
import com.garsavo.map669.ui.CancelAccountDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import unnamed.DensityUtils
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class CancelAccountActivity : Hilt_CancelAccountActivity<ActivityCancelAccountBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // immersive status bar setup
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true)
            barParams.statusBarColor = Color.WHITE
            statusBarDarkFont(true)
            init()
        }
        binding.imgBack.onClick {
            finish()
        }

        binding.tvSubmit.onClick{
            // The keyboard is closed first so that the tip or the dialog is not hidden behind it.
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
            // The password is read from edPhoneNum and captured when the button is tapped, so
            // edits made while the dialog is open are not sent.
            val pwd = binding.edPhoneNum.textString()
            if (pwd.isEmpty()) {
                PopTip.show("请输入登录密码")
                // return@onClick exits only this click lambda, so no dialog opens when the field
                // is empty.
                return@onClick
            }
            CustomDialog.build(
                CancelAccountDialog(){
                    // The request runs from CancelAccountDialog's callback, not from the tap
                    // itself.
                    launchInLifecycle {
                        val resp = userRepository.cancelAccount(pwd)
                        if(resp.success()){
                            // Posting before finish lets every registered subscriber re-read the
                            // user info as this screen closes.
                            EventBus.getDefault().post(UserInfoChanged())
                            PopTip.show("注销成功")
                            finish()
                        }else{
                            PopTip.show(resp.message)
                        }
                    }
                }
            ).setCancelable(false)
                .setWidth(DensityUtils.getScreenWidth())
                .setMaskColor(ContextCompat.getColor(this, R.color.dialogMaskColor))
                .show(this)
        }
    }
}
