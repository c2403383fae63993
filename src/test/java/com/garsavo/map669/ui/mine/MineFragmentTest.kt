/*
 * Tests the mine tab as the user changes. It shows the logged-out state, the login screen opened
 * from the status, the switch to a plain user after login and to VIP after a paid order, and the
 * hidden buy button in review mode. It also covers the policy rows opening their pages and the
 * logout confirmation. Logins and orders go through UserRepository and CommonApi against the stub,
 * and the tab is expected to follow each change. withConfig rewrites the stub config for the
 * review case.
 */
package com.garsavo.map669.ui.mine

import androidx.core.view.isVisible
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.ui.entrance.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CommonApi
import unnamed.CoroutineSupport
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @get:Rule
    val backend = StubBackendRule()

    @Test
    fun showsTheLoginStateAndFollowsEachChangeOfTheUser() {
        val (controller, fragment) = openMineTab()
        val binding = fragment.binding
        assertEquals("立即登录", binding.tvLoginStatus.text.toString())
        assertEquals("", binding.tvUserName.text.toString())
        // createdFromResId tells which drawable resource the VIP status icon was loaded from.
        assertEquals(R.drawable.img_no_login, shadowOf(binding.imgVipStatus.drawable).createdFromResId)
        assertFalse(binding.btnExit.isVisible || binding.btnCancelLogin.isVisible)
        assertTrue(binding.btnBuyVip.isVisible)

        binding.tvLoginStatus.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        // Pausing before the login and resuming after it mimics a visit to the login screen and a
        // return to the tab.
        controller.pause()
        runBlocking { UserRepository().login("test", "123456") }
        controller.resume()
        assertEquals("test", binding.tvUserName.text.toString())
        assertEquals("普通用户", binding.tvLoginStatus.text.toString())
        assertEquals(R.drawable.img_common_mine, shadowOf(binding.imgVipStatus.drawable).createdFromResId)
        assertTrue(binding.btnExit.isVisible && binding.btnCancelLogin.isVisible && binding.btnBuyVip.isVisible)

        // A paid order reloads the user, whose UserInfoChanged turns the tab to VIP.
        runBlocking {
            // Product id 1 is ordered directly, without listing the products first.
            val order = CommonApi().createOrder(CreateOrderDto(1, PayTypeEnum.ALIPAY_APP.name)).data!!
            backend.server.markPaid(order.orderNo)
            CommonApi().queryOrder(OrderQueryDto(order.orderNo))
        }
        // These are checked straight after the order query, with no looper wait in between.
        assertEquals("VIP会员", binding.tvLoginStatus.text.toString())
        assertEquals(R.drawable.img_vip_mine, shadowOf(binding.imgVipStatus.drawable).createdFromResId)
        assertFalse(binding.btnBuyVip.isVisible)
    }

    @Test
    fun inReviewTheBuyButtonStaysHiddenLoggedOutAndIn() = withConfig({ it.replace("\"is_review\": \"false\"", "\"is_review\": \"true\"") }) {
        val (_, fragment) = openMineTab()
        assertFalse(fragment.binding.btnBuyVip.isVisible)
        runBlocking { UserRepository().login("test", "123456") }
        assertEquals("普通用户", fragment.binding.tvLoginStatus.text.toString())
        assertFalse(fragment.binding.btnBuyVip.isVisible)
    }

    @Test
    fun eachPolicyRowOpensItsPage() {
        // The config is loaded first because the policy pages' URLs come from it.
        runBlocking { XbqSdk.loadConfig() }
        val (controller, fragment) = openMineTab()
        val binding = fragment.binding
        val pages = listOf(
            Triple(binding.btnPrivacyPolicy, "隐私政策", "privacy.html"),
            Triple(binding.btnUserAgreement, "用户协议", "agreement.html"),
            Triple(binding.btnCollectedList, "个人信息收集清单", "collected.html"),
            Triple(binding.btnSdkShareList, "第三方SDK共享清单", "sdk_share.html"),
        )
        for ((row, title, page) in pages) {
            row.performClick()
            val intent = shadowOf(controller.get()).nextStartedActivity
            val screen = Robolectric.buildActivity(PrivacyPolicyAndUserAgreementActivity::class.java, intent).setup().get()
            assertEquals(title, screen.binding.titleText.text.toString())
            // Each page loads from the stub's base URL under pages/, with its own file name.
            assertEquals(backend.server.baseUrl + "pages/" + page, shadowOf(screen.binding.webView).lastLoadedUrl)
        }
    }

    @Test
    fun logOutAsksFirstThenLogsOutAndRefreshesTheTab() {
        runBlocking { UserRepository().login("test", "123456") }
        val (controller, fragment) = openMineTab()
        val activity = controller.get()
        fragment.binding.btnExit.performClick()
        waitFor { activity.shows("确定要退出登录吗？") }
        // Cancel closes the dialog, and nextTap lets it go and the throttle pass, while the user
        // stays logged in.
        activity.shown("取消")!!.performClick()
        nextTap()
        assertFalse(activity.shows("确定要退出登录吗？"))
        assertTrue(CoroutineSupport.isLogin())

        fragment.binding.btnExit.performClick()
        waitFor { activity.shows("确定要退出登录吗？") }
        // Confirming logs out and turns the tab back to the logged-out status.
        activity.shown("确定")!!.performClick()
        waitFor { !CoroutineSupport.isLogin() && fragment.binding.tvLoginStatus.text.toString() == "立即登录" }
        assertFalse(fragment.binding.btnExit.isVisible)
    }
}
