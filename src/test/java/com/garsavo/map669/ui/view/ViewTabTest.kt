/*
 * Drives the app's spot-browsing screens under Robolectric against a stub backend: the main
 * activity's third tab, a country's spot screen, the country list and the search screen. Helpers
 * open the tab and idle the main looper until the asynchronous loads land. They also lay out a
 * RecyclerView so its rows can be reached, and read the adapter data back as ScenicSpot or
 * Country. Each screen change is checked by popping the next started Intent from the application's
 * shadow and building the target activity from it, so every open must follow the tap that started
 * it. Shared assertions cover pull-to-refresh and how free and VIP spots react to taps from a
 * non-VIP user.
 */
package com.garsavo.map669.ui.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garsavo.map669.databinding.FragmentViewBinding
import com.garsavo.map669.databinding.FragmentViewClassifyBinding
import com.garsavo.map669.databinding.ItemViewRecyclerviewBinding
import com.garsavo.map669.ui.MainActivity
import com.garsavo.map669.ui.earth.idleUntil
import com.garsavo.map669.vip.FeatureEnum
import com.garsavo.map669.vip.isVip
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.ydxkj.aw3dwxhddt.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CommonApi
import unnamed.JsonHelper
import unnamed.UserRepository

@RunWith(RobolectricTestRunner::class)
class ViewTabTest {
    /**
     * The rule supplies the stub backend every screen here loads from; tests also reach its server
     * directly to mark an order paid or to stop it.
     */
    @get:Rule
    val backend = StubBackendRule()

    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Idles the main thread (moving the clock past the tap throttle) until [done], for a few seconds at most. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // idleUntil returns false when it gives up, which turns a hang into a failure that names
        // what was awaited.
        if (!idleUntil(done)) fail("timed out waiting for $what")
    }

    /**
     * Pops the Intent from the application's queue, so each call consumes one start and returns
     * null when none is pending; assertSpotTaps relies on that null after the VIP tap.
     */
    private fun nextScreen(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Each adapter item is cast to T without a check, so a wrong T only fails later, where one of
     * its members is read.
     */
    private fun <T> items(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.map {
        @Suppress("UNCHECKED_CAST")
        it as T
    }

    private fun titles(list: RecyclerView) = items<ScenicSpot>(list).map { it.title }

    /**
     * Rows get view holders only after a measure and layout pass, so the list is given an exact
     * 1080 by 8000 pixel frame; the !! fails if the position is unbound or -1.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private data class Tab(val host: Activity, val binding: FragmentViewBinding, val pages: List<FragmentViewClassifyBinding>)

    /** The app's main screen with its view tab (the third, 景点) tapped, and the tab's three pages (domestic, foreign, VR), each listed. */
    private fun openTab(): Tab {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        /**
         * Child 2 of the bottom bar is the view tab; the assertion that follows proves the click
         * moved the pager there.
         */
        host.binding.bottombar.getChildAt(2).performClick()
        assertEquals(2, host.binding.viewPager.currentItem)
        /**
         * single() fails if the tab fragment is missing or attached twice.
         */
        val tab = host.supportFragmentManager.fragments.filterIsInstance<ViewFragment>().single()
        /**
         * A lambda, so the child fragments are read again on each poll, because the pages attach
         * only after idling.
         */
        val pages = { tab.childFragmentManager.fragments.filterIsInstance<ViewClassifyFragment>() }
        waitFor("the pages") { pages().size == 3 }
        /**
         * The bindings are made once the pages exist, and binding only looks up child views, so
         * later reads see the live lists.
         */
        val bindings = pages().map { FragmentViewClassifyBinding.bind(it.requireView()) }
        /**
         * Each page loads on its own; waiting until every adapter has rows lets the tests read
         * titles without racing the loads.
         */
        waitFor("the lists") { bindings.all { it.recyclerview.adapter!!.itemCount > 0 } }
        return Tab(host, FragmentViewBinding.bind(tab.requireView()), bindings)
    }

    /**
     * The intent's target is checked before building, so a wrong navigation or a null intent fails
     * on the class name instead of somewhere inside setup.
     */
    private inline fun <reified T : Activity> open(intent: Intent?): T {
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Empties [list], pulls to refresh and waits for the same rows to come back. */
    private fun assertRefreshReloads(list: RecyclerView, refresh: com.scwang.smart.refresh.layout.SmartRefreshLayout) {
        // The rows are cleared with setList(null) before refreshing, so the wait passes only once
        // the refresh has reloaded them, not because the old rows were left in place.
        val before = titles(list)
        (list.adapter as BaseQuickAdapter<*, *>).setList(null)
        refresh.autoRefresh()
        waitFor("the refresh") { titles(list) == before }
    }

    /** A free spot opens its street view; a VIP one, for this non-VIP user, shows the VIP dialog instead. */
    private fun assertSpotTaps(activity: Activity, list: RecyclerView) {
        val spots = items<ScenicSpot>(list)
        // indexOfFirst gives -1 when no spot matches, and row then fails on the missing holder.
        row(list, spots.indexOfFirst { !it.isVip }).performClick()
        val street = nextScreen()!!
        assertEquals(PanoramaActivity::class.java.name, street.component!!.className)
        // The spot travels as JSON under scenicSpot; the decoded value must equal the first free
        // spot in the list.
        val shown = JsonHelper.fromJson(ScenicSpot::class.java, street.getStringExtra("scenicSpot")!!)
        assertEquals(spots.first { !it.isVip }, shown)
        row(list, spots.indexOfFirst { it.isVip }).performClick()
        // The VIP dialog is posted, so the looper is idled before its buy button is looked up in
        // the window; no activity start may be queued.
        looper.idle()
        assertNotNull(activity.window.decorView.findViewById(R.id.btn_buy_vip))
        assertNull(nextScreen())
    }

    @Test
    fun theTabsListStreetViewsForeignAndVrSpotsAndRefresh() {
        val (host, tab, pages) = openTab()
        val tabs = listOf(tab.guoneiTab, tab.guowaiTab, tab.VRTab)
        assertEquals(listOf("国内景点", "国外景点", "VR景点"), tabs.map { it.title.text.toString() })
        assertEquals(listOf("天安门广场", "上海外滩", "广州塔", "西安钟楼", "成都宽窄巷子", "杭州西湖断桥"), titles(pages[0].recyclerview))
        assertEquals(listOf("富士山", "东京塔", "京都清水寺", "埃菲尔铁塔", "卢浮宫", "自由女神像", "大峡谷", "罗马斗兽场"), titles(pages[1].recyclerview))
        assertEquals(listOf("故宫VR", "黄山VR"), titles(pages[2].recyclerview))
        // Only the foreign page, index 1, shows its country shortcuts.
        assertEquals(listOf(false, true, false), pages.map { it.countryGroup.visibility == View.VISIBLE })
        // Tapping the VR header moves the inner pager to page 2 and leaves only that header
        // selected.
        tab.VRTab.root.performClick()
        assertEquals(2, tab.viewPager.currentItem)
        assertEquals(listOf(false, false, true), tabs.map { it.title.isSelected })
        // The refresh and tap checks run on the domestic page.
        assertRefreshReloads(pages[0].recyclerview, pages[0].refreshLayout)
        assertSpotTaps(host, pages[0].recyclerview)
    }

    @Test
    fun aCountryShortcutListsTheForeignSpotsUnderItsName() {
        // The first country shortcut opens a ViewActivity titled with the country name plus 景点,
        // and its list holds the eight foreign spots.
        openTab().pages[1].country1.performClick()
        val activity = open<ViewActivity>(nextScreen())
        val binding = activity.binding
        assertEquals("日本景点", binding.titleText.text.toString())
        waitFor("the spots") { titles(binding.recyclerview).size == 8 }
        assertRefreshReloads(binding.recyclerview, binding.refreshLayout)
        assertSpotTaps(activity, binding.recyclerview)
    }

    @Test
    fun theCountryListOpensThatCountrysSpots() {
        openTab().pages[1].btnMore.performClick()
        // btnMore opens the country list, whose four rows come from the stub.
        val countries = open<CountryListActivity>(nextScreen()).binding
        waitFor("the countries") { countries.recyclerView.adapter!!.itemCount > 0 }
        assertEquals(listOf("日本", "法国", "美国", "意大利"), items<Country>(countries.recyclerView).map { it.name })
        // Row 1 is 法国, so the spot screen must carry that title and show only its two spots.
        row(countries.recyclerView, 1).performClick()
        val spots = open<ViewActivity>(nextScreen()).binding
        assertEquals("法国景点", spots.titleText.text.toString())
        waitFor("France's spots") { titles(spots.recyclerview) == listOf("埃菲尔铁塔", "卢浮宫") }
    }

    @Test
    fun aSearchUsesTheChosenCategoryAndReplacesTheResults() {
        openTab().binding.btnSearch.performClick()
        val activity = open<SearchViewActivity>(nextScreen())
        val search = activity.binding
        // Each search types the keyword and moves the clock 600 ms past the tap throttle before
        // tapping. It then waits until the results equal the expected list exactly, which also
        // proves the old results were replaced.
        fun find(keyword: String, expected: List<String>) {
            search.editText.setText(keyword)
            looper.idleFor(Duration.ofMillis(600))
            search.imgSearch.performClick()
            waitFor("results for $keyword") { titles(search.rvPage) == expected }
        }
        // The default category is 国内, under which 黄山 matches both the VR spot and the domestic
        // one, in that order.
        assertEquals("国内", search.txtSearchClassify.text.toString())
        find("黄山", listOf("黄山VR", "黄山"))
        // Opening the picker shows the options; choosing one copies its text into the category
        // label and hides the picker again.
        fun choose(option: TextView) {
            looper.idleFor(Duration.ofMillis(600))
            search.searchClassifyChooseGroup.performClick()
            assertEquals(View.VISIBLE, search.searchClassifyOption.visibility)
            option.performClick()
            assertEquals(option.text, search.txtSearchClassify.text)
            assertEquals(View.GONE, search.searchClassifyOption.visibility)
        }
        choose(search.tvVR)
        find("黄山", listOf("黄山VR"))
        choose(search.tvGuowai)
        // An empty keyword under 国外 returns every foreign spot, in the same order as the foreign
        // page.
        find("", listOf("富士山", "东京塔", "京都清水寺", "埃菲尔铁塔", "卢浮宫", "自由女神像", "大峡谷", "罗马斗兽场"))
        // Only the titles containing 塔 remain, replacing the full list.
        find("塔", listOf("东京塔", "埃菲尔铁塔"))
        assertRefreshReloads(search.rvPage, search.srlRefresh)
        assertSpotTaps(activity, search.rvPage)
    }

    @Test
    fun aSearchGivenACountryFindsThatCountrysSpots() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchViewActivity::class.java)
        // Passing a countryId preselects 国外 and limits the results to that country; with an empty
        // keyword, 1 gives the three Japanese spots.
        val search = open<SearchViewActivity>(intent.putExtra("title", "").putExtra("countryId", 1L)).binding
        assertEquals("国外", search.txtSearchClassify.text.toString())
        search.imgSearch.performClick()
        waitFor("Japan's spots") { titles(search.rvPage) == listOf("富士山", "东京塔", "京都清水寺") }
    }

    @Test
    fun userInfoChangedRedrawsTheVipBadges() {
        val tab = openTab()
        tab.pages[1].country1.performClick()
        val foreign = open<ViewActivity>(nextScreen()).binding.recyclerview
        tab.binding.btnSearch.performClick()
        val search = open<SearchViewActivity>(nextScreen()).binding
        search.imgSearch.performClick()
        waitFor("the results") { titles(search.rvPage).isNotEmpty() && titles(foreign).isNotEmpty() }
        val lists = listOf(tab.pages[0].recyclerview, foreign, search.rvPage)
        // Binds the row that row() laid out and reads whether its vipLogo is visible.
        fun badges(list: RecyclerView) = items<ScenicSpot>(list).indices.map { ItemViewRecyclerviewBinding.bind(row(list, it)).vipLogo.isVisible() }
        lists.forEach { assertEquals(items<ScenicSpot>(it).map { spot -> spot.isVip }, badges(it)) }

        // The user buys the VIP: the paid order reloads the user, which posts UserInfoChanged.
        runBlocking {
            UserRepository().login("test", "123456")
            val api = CommonApi()
            val product = api.getProductList(ProductListDto(FeatureEnum.MAP_VR.name)).data!!.first()
            val order = api.createOrder(CreateOrderDto(product.id, PayTypeEnum.ALIPAY_APP.name)).data!!
            // The stub only marks the order paid; the queryOrder call that follows is what lets
            // the app see the payment.
            backend.server.markPaid(order.orderNo)
            api.queryOrder(OrderQueryDto(order.orderNo))
        }
        assertTrue(isVip())
        // After the purchase every badge is hidden, even on VIP spots.
        lists.forEach { assertTrue(badges(it).none { shown -> shown }) }
    }

    @Test
    fun aFailedLoadLeavesAnEmptyListAndStopsTheSpinner() {
        val (_, tab, pages) = openTab()
        // The backend stops after the tab has loaded but before the country screen and the search
        // open, so all of their loads fail.
        backend.server.stop()
        pages[1].country2.performClick()
        val view = open<ViewActivity>(nextScreen())
        tab.btnSearch.performClick()
        val search = open<SearchViewActivity>(nextScreen())
        search.binding.imgSearch.performClick()
        for ((list, refresh) in listOf(view.binding.recyclerview to view.binding.refreshLayout, search.binding.rvPage to search.binding.srlRefresh)) {
            refresh.autoRefresh()
            // Each failed refresh must end with the empty view set and the refresh state back at
            // None, with no rows left.
            waitFor("the failure") { (list.adapter as BaseQuickAdapter<*, *>).hasEmptyView() && refresh.state == RefreshState.None }
            assertEquals(0, items<ScenicSpot>(list).size)
        }
    }

    private fun View.isVisible() = visibility == View.VISIBLE
}
