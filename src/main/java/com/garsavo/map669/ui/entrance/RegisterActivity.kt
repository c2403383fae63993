/*
 * Checks the form locally, then registers through userRepository in a coroutine tied to this
 * screen's lifecycle. Success shows a toast and closes; failure shows the response's message.
 */
package com.garsavo.map669.ui.entrance

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityRegisterBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

/** Registers a user name with a password typed twice, and logs the new user in. */
@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvPrivacyPolicy.onClick { startActivity(XbqSdk.privacyPolicyIntent(this)) }
        binding.tvUserAgreement.onClick { startActivity(XbqSdk.userAgreementIntent(this)) }
        binding.btnRegister.onClick {
            val userName = binding.etUsername.textString()
            val password = binding.etPassword.text.toString()
            // For example, "abc" and "abd" yield password_is_not_same. The second field is read
            // only for this check and is never sent.
            val error = accountFormError(userName, password, binding.etPasswordAgain.text.toString(), binding.cbAgree.isChecked)
            if (error != null) {
                PopTip.show(getString(error))
                return@onClick
            }
            launchInLifecycle {
                // Only the first password is sent.
                val response = userRepository.register(userName, password)
                if (response.success()) {
                    ToastUtils.showShort(R.string.register_and_login_success)
                    // Closing returns to the login screen when that screen opened this one; its
                    // onRestart then finishes it too if the user is logged in.
                    finish()
                } else {
                    PopTip.show(response.message)
                }
            }
        }
    }
}
