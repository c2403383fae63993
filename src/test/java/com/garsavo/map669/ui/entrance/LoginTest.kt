/*
 * Drives the login and register screens under Robolectric against the stub backend, reaching them
 * the way a user does: it opens the mine tab, taps its login status, and builds LoginActivity from
 * the intent that tap started. Each step fills the form, taps submit and uses waitFor to run the
 * main looper until the expected message or the finishing state appears. The session is then read
 * back through CoroutineSupport.isLogin. nextTap has to come before each repeated tap, because the
 * buttons are throttled and ignore a tap that follows the last one too closely.
 */
package com.garsavo.map669.ui.entrance

import com.solneto.xbqsdk.net.StubBackendRule
import com.garsavo.map669.ui.mine.nextTap
import com.garsavo.map669.ui.mine.openMineTab
import com.garsavo.map669.ui.mine.shows
import com.garsavo.map669.ui.mine.toastShows
import com.garsavo.map669.ui.mine.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoroutineSupport

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule
    val backend = StubBackendRule()

    /** The login screen as the mine tab's login status opens it. */
    private val login by lazy {
        // The controller is kept so the screen that started LoginActivity can be asked for its
        // next started intent.
        val (controller, fragment) = openMineTab()
        fragment.binding.tvLoginStatus.performClick()
        // The lazy holds the controller, not just the activity, so the register test can pause,
        // stop and restart the login screen around RegisterActivity.
        Robolectric.buildActivity(LoginActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup()
    }

    @Test
    fun loginSendsOnlyAFullAgreedFormAndClosesOnceLoggedIn() {
        val activity = login.get()
        val binding = activity.binding
        // Fills every field, passes the tap throttle, submits and waits until [message] is shown;
        // waitFor throws an AssertionError if the message never appears.
        fun submit(userName: String, password: String, agreed: Boolean, message: String) {
            binding.etUsername.setText(userName)
            binding.etPassword.setText(password)
            binding.cbAgree.isChecked = agreed
            nextTap()
            binding.btnLogin.performClick()
            waitFor { activity.shows(message) }
        }
        // An empty user name, then an empty password, then an unchecked agreement are each
        // rejected; the assertFalse after them shows that none of the three logged in.
        submit("", "123456", true, "用户名不能为空")
        submit("test", "", true, "密码不能为空")
        submit("test", "123456", false, "请先阅读并同意隐私政策和用户协议")
        assertFalse(CoroutineSupport.isLogin())
        // A well-formed but wrong password reaches the stub and comes back as an error; the screen
        // must stay open.
        submit("test", "654321", true, "用户名或密码错误")
        assertFalse(activity.isFinishing)

        // Only the password changes; the user name and the checked agreement from the last submit
        // stay in place.
        binding.etPassword.setText("123456")
        nextTap()
        binding.btnLogin.performClick()
        waitFor { activity.isFinishing }
        assertTrue(CoroutineSupport.isLogin())
        assertTrue(toastShows("登录成功"))
    }

    @Test
    fun registerWantsThePasswordTwiceAndLogsTheNewUserIn() {
        // Register is opened from the login screen's own link, and the login screen is then paused
        // and stopped, as it would be once covered.
        login.get().binding.tvRegister.performClick()
        val intent = shadowOf(login.get()).nextStartedActivity
        login.pause().stop()
        val activity = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        val binding = activity.binding
        binding.etUsername.setText("新用户")
        binding.etPassword.setText("abc123")
        // The confirmation differs from the password by one character, which must be rejected
        // before any login.
        binding.etPasswordAgain.setText("abc124")
        binding.cbAgree.isChecked = true
        binding.btnRegister.performClick()
        waitFor { activity.shows("两次输入的密码不一致") }
        assertFalse(CoroutineSupport.isLogin())

        binding.etPasswordAgain.setText("abc123")
        nextTap()
        binding.btnRegister.performClick()
        // Registering both logs the new user in and closes the register screen.
        waitFor { activity.isFinishing }
        assertTrue(CoroutineSupport.isLogin())
        assertTrue(toastShows("注册成功，已登录"))
        // Back on the login screen, which has nothing left to do.
        login.restart()
        assertTrue(login.get().isFinishing)
    }
}
