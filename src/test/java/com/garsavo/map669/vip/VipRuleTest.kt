/*
 * Exercises the VIP gates on a bare FragmentActivity built for each test instance.
 * ensureFragmentVip and ensureActivityVipHint choose between the login screen, the VIP page and
 * running the feature. order() creates an unpaid MAP_VR order through the stub backend, and the
 * stub's markPaid followed by queryOrder turns it into VIP status. Navigation is read from the
 * activity's started-activity queue, and each nextScreen call drains one entry.
 */
package com.garsavo.map669.vip

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.kongzue.dialogx.DialogX
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.OrderVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.ydxkj.aw3dwxhddt.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CommonApi
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class VipRuleTest {
    @get:Rule
    val backend = StubBackendRule()

    private val commonApi = CommonApi()
    /**
     * setup() leaves the activity resumed, which the pause and resume calls below build on.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val activity = controller.get()

    private fun order(): OrderVO = runBlocking {
        // Takes the first MAP_VR product and orders it for app payment; the new order starts
        // unpaid.
        val product = commonApi.getProductList(ProductListDto(FeatureEnum.MAP_VR.name)).data!!.first()
        commonApi.createOrder(CreateOrderDto(product.id, PayTypeEnum.ALIPAY_APP.name)).data!!
    }

    private fun nextScreen() = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun anOrderStaysUnpaid() = runBlocking {
        UserRepository().login("test", "123456")
        val order = order()
        assertFalse(order.paid)
        assertFalse(commonApi.queryOrder(OrderQueryDto(order.orderNo)).data!!.paid)
        assertFalse(isVip())
    }

    @Test
    fun theFeatureRunsAfterLoginAndAPaidOrderOnly() {
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        var runs = 0
        // With no login, the gate opens the login screen and holds the block back.
        fragment.ensureFragmentVip("test") { runs++ }
        assertEquals("com.garsavo.map669.ui.entrance.LoginActivity", nextScreen())

        // Logging in between pause and resume makes the gate check again on resume, and this time
        // it sends the user to the VIP page.
        controller.pause()
        runBlocking { UserRepository().login("test", "123456") }
        controller.resume()
        assertEquals("com.garsavo.map669.vip.VipActivity", nextScreen())
        assertEquals(0, runs)

        controller.pause()
        val order = order()
        assertTrue(backend.server.markPaid(order.orderNo))
        assertTrue(runBlocking { commonApi.queryOrder(OrderQueryDto(order.orderNo)) }.data!!.paid)
        // Once the order is paid and queried, isVip is true, and the next resume runs the pending
        // block exactly once.
        assertTrue(isVip())
        controller.resume()
        assertEquals(1, runs)

        // With VIP already held, the gate runs the block at once and starts no screen.
        fragment.ensureFragmentVip("test") { runs++ }
        assertEquals(2, runs)
        assertNull(nextScreen())
    }

    @Test
    fun theHintDialogsBuyButtonOpensTheVipPageWithoutRunningTheFeature() {
        // DialogX must be given the application before it can show the hint dialog.
        DialogX.init(RuntimeEnvironment.getApplication())
        runBlocking { UserRepository().login("test", "123456") }
        var runs = 0
        activity.ensureActivityVipHint("test", "", true) { runs++ }
        // The dialog is posted, so the looper is idled before its button is looked up, and again
        // after the tap before the started screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.findViewById<View>(R.id.btn_buy_vip)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.garsavo.map669.vip.VipActivity", nextScreen())
        assertEquals(0, runs)
    }
}
