/*
 * Tests SearchLiveActivity, opened from the live tab's search icon, against the stub backend. The
 * search helper types a keyword and taps the query icon. The tests check the results, a refresh
 * that repeats the last submitted keyword, the hint for an empty keyword, and the VIP badges
 * switching off once the user becomes VIP. That last step is done through the real login and order
 * APIs: the stub marks the order paid and the order query follows.
 */
package com.garsavo.map669.ui.liveCast

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.garsavo.map669.ui.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.ydxkj.aw3dwxhddt.R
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
import org.robolectric.shadows.ShadowSystemClock
import unnamed.CommonApi
import unnamed.UserRepository
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchLiveActivityTest {
    @get:Rule
    val backend = StubBackendRule()

    /** The search screen as the live tab's search icon opens it. */
    private val activity by lazy {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.openLiveTab().requireViewById<View>(R.id.img_search).performClick()
        Robolectric.buildActivity(SearchLiveActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }
    private val list by lazy { activity.requireViewById<RecyclerView>(R.id.recyclerview) }
    private val adapter get() = list.adapter as LiveCastAdapter

    /**
     * The clock moves on a second before each query tap, so the throttled listener takes it even
     * when a test searches more than once.
     */
    private fun search(keyword: String) {
        activity.requireViewById<EditText>(R.id.et_search).setText(keyword)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        activity.requireViewById<View>(R.id.img_query).performClick()
    }

    /**
     * Whether the VIP badge is visible on each row that is laid out.
     */
    private fun badges() = (0 until list.childCount).map { list.getChildAt(it).requireViewById<View>(R.id.img_vip_logo).isShown }

    @Test
    fun aKeywordListsTheMatchesAndARefreshSearchesItAgain() {
        search("西湖")
        waitUntil { adapter.data.isNotEmpty() }
        assertEquals(listOf("西湖实景"), adapter.data.map { it.title })

        // Typed but not submitted: the refresh keeps the keyword last searched.
        activity.requireViewById<EditText>(R.id.et_search).setText("山")
        // Emptying the list first means the wait ends only once the refresh has filled it again.
        adapter.setList(null)
        val refresh = activity.requireViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refresh.autoRefresh()
        waitUntil { adapter.data.isNotEmpty() && refresh.state == RefreshState.None }
        assertEquals(listOf("西湖实景"), adapter.data.map { it.title })
    }

    @Test
    fun anEmptyKeywordShowsTheHintAndSendsNothing() {
        search("")
        waitUntil { activity.getString(R.string.pls_input_keyword) in activity.shownTexts() }
        // The sleep lets any HTTP answer arrive on its thread, and waitUntil { true } runs the
        // looper once to deliver it, so a request sent by mistake would show in the checks below.
        Thread.sleep(300)
        waitUntil { true }
        assertTrue(adapter.data.isEmpty())
        // No empty view either, which shows that no search result was ever applied to the list.
        assertFalse(adapter.hasEmptyView())
    }

    @Test
    fun theBadgesFollowTheUsersVipState() {
        search("山")
        waitUntil { list.childCount > 0 }
        // While logged out, every row found for this keyword shows the badge.
        assertTrue(badges().all { it })

        // The user logs in, buys the first product listed for "MAP_VR", has the stub mark the
        // order paid and queries it; the badges must then drop without another search.
        runBlocking {
            UserRepository().login("test", "123456")
            val api = CommonApi()
            val product = api.getProductList(ProductListDto("MAP_VR")).data!!.first()
            val order = api.createOrder(CreateOrderDto(product.id, PayTypeEnum.ALIPAY_APP.name)).data!!
            backend.server.markPaid(order.orderNo)
            api.queryOrder(OrderQueryDto(order.orderNo))
        }
        waitUntil { badges().none { it } }
    }
}
