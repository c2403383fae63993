/*
 * Checks the form locally, then logs in through userRepository in a coroutine tied to this
 * screen's lifecycle. On success it shows a toast and closes; on failure it shows the response's
 * message and stays. The agreement and register links only start other screens.
 */
package com.garsavo.map669.ui.entrance

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CoroutineSupport
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

/** Logs in with a user name and password, once the privacy policy and user agreement are agreed to. */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    /**
     * lateinit, so reading it before injection has set it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvPrivacyPolicy.onClick { startActivity(XbqSdk.privacyPolicyIntent(this)) }
        binding.tvUserAgreement.onClick { startActivity(XbqSdk.userAgreementIntent(this)) }
        binding.tvRegister.onClick { startActivity(Intent(this, RegisterActivity::class.java)) }
        binding.btnLogin.onClick {
            val userName = binding.etUsername.textString()
            // The password is taken as the field's raw text.
            val password = binding.etPassword.text.toString()
            // A form with an empty field or without the agreement sends nothing.
            val error = accountFormError(userName, password, password, binding.cbAgree.isChecked)
            if (error != null) {
                PopTip.show(getString(error))
                return@onClick
            }
            // The request runs in a coroutine bound to this screen's lifecycle, so the form has
            // already been checked when it starts.
            launchInLifecycle {
                val response = userRepository.login(userName, password)
                if (response.success()) {
                    ToastUtils.showShort(R.string.login_success)
                    // Closing returns to whichever screen opened login.
                    finish()
                } else {
                    // On failure the response's message is shown unchanged and the screen stays
                    // open.
                    PopTip.show(response.message)
                }
            }
        }
    }

    /** Back from the register screen, which logs the new user in: this screen is done too. */
    override fun onRestart() {
        super.onRestart()
        // Only finishes when a login is in place. Returning from a screen that did not log in
        // leaves this one open.
        if (CoroutineSupport.isLogin()) finish()
    }
}
