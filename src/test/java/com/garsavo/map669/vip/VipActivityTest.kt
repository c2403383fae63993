/*
 * Checks the VIP purchase page under Robolectric with a stub backend, always reaching it from the
 * mine tab's buy button. The tests exercise the product list, the two pay buttons and the
 * agreement link. Helpers from the mine tests open that tab, wait on the main looper, check for
 * shown text and run a block under an edited config. Each test logs in before open(), because the
 * page is opened as it is for a logged-in user.
 */
package com.garsavo.map669.vip

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.ui.mine.PrivacyPolicyAndUserAgreementActivity
import com.garsavo.map669.ui.mine.openMineTab
import com.garsavo.map669.ui.mine.shows
import com.garsavo.map669.ui.mine.waitFor
import com.garsavo.map669.ui.mine.withConfig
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
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class VipActivityTest {
    @get:Rule
    val backend = StubBackendRule()

    /** The VIP page as the mine tab's buy button opens it for a user who is logged in. */
    private fun open(): VipActivity {
        val (controller, fragment) = openMineTab()
        fragment.binding.btnBuyVip.performClick()
        // The buy button only queues an Intent; the page is built from that Intent, so it gets the
        // extras the app sent.
        return Robolectric.buildActivity(VipActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
    }

    @Test
    fun theSelectedProductIsOrderedAndStaysUnpaid() {
        runBlocking {
            XbqSdk.loadConfig()
            UserRepository().login("test", "123456")
        }
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)!!
        // Four products load; the first starts selected, and tapping the third moves the selection
        // to it.
        waitFor { list.childCount == 4 }
        assertTrue(activity.findViewById<View>(R.id.btn_buy_weixin)!!.isVisible)
        assertTrue(activity.findViewById<View>(R.id.btn_buy_zhifubao)!!.isVisible)
        assertTrue(list.getChildAt(0).isSelected)
        list.getChildAt(2).performClick()
        waitFor { list.getChildAt(2).isSelected && !list.getChildAt(0).isSelected }

        activity.findViewById<View>(R.id.btn_buy_zhifubao)!!.performClick()
        // Nothing marks the order paid, so the page reports it unpaid and stays open.
        waitFor { activity.shows("订单未支付，会员未开通") }
        assertFalse(activity.isFinishing)
        assertFalse(isVip())
        // The order the tap created is read back by number: product 3 matches the third row chosen
        // above, and its pay type matches the zhifubao button.
        val order = runBlocking { CommonApi().queryOrder(OrderQueryDto("NO000001")) }.data!!
        assertEquals(3L, order.productId)
        assertEquals("ALIPAY_APP", order.payType)
        assertFalse(order.paid)

        activity.findViewById<View>(R.id.tvVipAgreement)!!.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyPolicyAndUserAgreementActivity::class.java.name, page.component!!.className)
        assertEquals("会员服务协议", page.getStringExtra("title"))
        // The agreement URL is built on the backend's base URL.
        assertEquals(backend.server.baseUrl + "pages/vip_agreement.html", page.getStringExtra("url"))
    }

    @Test
    fun eachPayButtonShowsPerItsConfig() {
        runBlocking { UserRepository().login("test", "123456") }
        // The first edit strips a value from the config text, and the second flips disable_alipay
        // to true.
        val noWeixin = { c: String -> c.replace("wx0000000000000000", "") }
        val noAlipay = { c: String -> c.replace("\"disable_alipay\": \"false\"", "\"disable_alipay\": \"true\"") }
        // Each pair is a config edit and the expected weixin visibility; zhifubao must show
        // exactly when weixin does not.
        for ((edit, weixin) in listOf(noWeixin to false, noAlipay to true)) withConfig(edit) {
            val activity = open()
            assertEquals(weixin, activity.findViewById<View>(R.id.btn_buy_weixin)!!.isVisible)
            assertEquals(!weixin, activity.findViewById<View>(R.id.btn_buy_zhifubao)!!.isVisible)
        }
    }

    @Test
    fun withNoProductLoadedABuyTapAsksForOne() {
        runBlocking { UserRepository().login("test", "123456") }
        // With the backend down before the page opens, the product load fails and nothing is
        // selected, so a buy tap asks for a product instead of ordering.
        backend.server.stop()
        val activity = open()
        waitFor { activity.shows("网络异常，请稍后再试") }
        activity.findViewById<View>(R.id.btn_buy_weixin)!!.performClick()
        waitFor { activity.shows("请选择会员套餐") }
    }
}
