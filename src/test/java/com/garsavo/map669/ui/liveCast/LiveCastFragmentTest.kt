/*
 * Tests the live tab of the main screen against the stub backend. It covers the two-column list
 * filled from the video search, the VIP badge and gate on each row, and pull-to-refresh with its
 * failure and empty cases. stubVideos asks MapVRApi directly for the first page, so the expected
 * titles come from the same stub the fragment reads. openLiveTab taps the tab and waits for that
 * first page, and waitUntil runs the main looper until a condition holds. The last test swaps in a
 * second StubServer over a copy of the stub data whose video list is empty.
 */
package com.garsavo.map669.ui.liveCast

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import backend.StubServer
import com.solneto.xbqsdk.XbqSdk
import java.io.File
import java.nio.file.Files
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.garsavo.map669.ui.MainActivity
import com.solneto.xbqsdk.net.StubBackendRule
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveCastFragmentTest {
    @get:Rule
    val backend = StubBackendRule()

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Page 0 of 20 with empty filters; the !! fails the test at once if the stub answers without
     * data.
     */
    private val stubVideos by lazy { runBlocking { MapVRApi().search(SearchVideoDto(0, 20, "", "")) }.data!!.content }

    /**
     * Only rows that are laid out have a view holder; the !! fails for a row outside the visible
     * area.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theStubsVideosInTwoColumnsTheFirstFreeTheOthersBehindTheVipDialog() {
        val root = activity.openLiveTab()
        val list = root.requireViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        val shown = (list.adapter as LiveCastAdapter).data
        assertEquals(stubVideos.map { it.title }, shown.map { it.title })
        // In the stub data the first video is free and the second is VIP, and the badges below
        // must match that.
        assertEquals(listOf(false, true), shown.take(2).map { it.isVip })
        assertFalse(list.row(0).requireViewById<View>(R.id.img_vip_logo).isShown)
        assertTrue(list.row(1).requireViewById<View>(R.id.img_vip_logo).isShown)

        // A free row starts LivePlayerActivity directly, with its video passed as a parcelable
        // under "video".
        list.row(0).performClick()
        val player = shadowOf(activity).nextStartedActivity
        assertEquals(LivePlayerActivity::class.java.name, player.component!!.className)
        assertEquals(stubVideos[0].videoUrl, player.getParcelableExtra<VideoSourceVO>("video")!!.videoUrl)

        // A VIP row opens a dialog with the buy button instead of starting any activity.
        list.row(1).performClick()
        waitUntil { activity.window.decorView.findViewById<View>(R.id.btn_buy_vip) != null }
        assertNull(shadowOf(activity).nextStartedActivity)

        root.requireViewById<View>(R.id.img_search).performClick()
        assertEquals(SearchLiveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRefreshReloadsTheFirstPageAndAFailedOneShowsItsMessageAndStops() {
        val root = activity.openLiveTab()
        val list = root.requireViewById<RecyclerView>(R.id.recyclerview)
        val refresh = root.requireViewById<SmartRefreshLayout>(R.id.refreshLayout)
        (list.adapter as LiveCastAdapter).data[0].isVip = true
        refresh.autoRefresh()
        waitUntil { refresh.state == RefreshState.None && !(list.adapter as LiveCastAdapter).data[0].isVip }
        assertEquals(stubVideos.size, list.adapter!!.itemCount)

        // With the server stopped, a direct search yields the same failure message the fragment
        // will show; checking that it is non-empty keeps the shownTexts check from passing on an
        // empty string.
        backend.server.stop()
        val message = runBlocking { MapVRApi().search(SearchVideoDto()) }.message
        assertTrue(message.isNotEmpty())
        refresh.autoRefresh()
        waitUntil { message in activity.shownTexts() }
        waitUntil { refresh.state == RefreshState.None }
        // A failed refresh shows its message and stops, but leaves the list it already had.
        assertEquals(stubVideos.size, list.adapter!!.itemCount)
    }

    @Test
    fun anEmptyFirstPageEmptiesTheListAndStopsTheRefresh() {
        val root = activity.openLiveTab()
        val list = root.requireViewById<RecyclerView>(R.id.recyclerview)
        val refresh = root.requireViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // A temporary copy of the stub data, with only videos.json emptied, so the shared stubs
        // directory is never changed.
        val data = Files.createTempDirectory("stubdata").toFile()
        File("stubs/data").copyRecursively(data)
        File(data, "videos.json").writeText("[]")
        backend.server.stop()
        backend.server = StubServer(dataDir = data).apply { start() }
        // The SDK must be pointed at the new server, whose base URL differs from that of the one
        // the rule started.
        XbqSdk.baseUrl = backend.server.baseUrl
        refresh.autoRefresh()
        waitUntil { list.adapter!!.itemCount == 0 && refresh.state == RefreshState.None }
        data.deleteRecursively()
    }
}
