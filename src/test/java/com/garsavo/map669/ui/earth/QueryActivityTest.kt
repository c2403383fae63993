/*
 * Checks the place search screen as started from the earth tab: paging through results, handing
 * the picked place back so that the tab opens its detail, empty and forbidden keywords, and the
 * global region for a non-VIP user. The rule rewrites the config so that a word found in the
 * stub's places is forbidden. search waits out the click throttle before each query, and idleUntil
 * waits for the network answers.
 */
package com.garsavo.map669.ui.earth

import android.os.Looper
import android.view.View
import com.garsavo.map669.ui.MainActivity
import com.solneto.xbqmaputils.PoiBean
import com.ydxkj.aw3dwxhddt.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QueryActivityTest {
    // The forbidden words as the config gives them, with a word the stub's places hold after the full-width comma.
    @get:Rule
    val rule = EarthRule { it.replace("毒品，枪支", "毒品，故宫") }

    /**
     * The adapter's list is what the screen shows. It is empty until a search answers.
     */
    private fun QueryActivity.places() = (binding.recyclerView.adapter as QueryAdapter).data

    private fun QueryActivity.search(keyword: String) {
        // A second of looper time first, so a quick repeat search is not throttled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.etSearch.setText(keyword)
        binding.imgQuery.performClick()
    }

    private lateinit var host: MainActivity

    /** QueryActivity as the earth tab's search panel starts it. */
    private fun openSearch(): Pair<android.content.Intent, QueryActivity> {
        val (main, tab) = openEarthTab()
        // Kept so the result can be delivered back to the main screen.
        host = main
        tab.requireView().findViewById<View>(R.id.searchPanel)!!.performClick()
        val request = shadowOf(host).nextStartedActivityForResult.intent
        // Built from the exact intent the tab requested, so its result answers that request.
        return request to Robolectric.buildActivity(QueryActivity::class.java, request).setup().get()
    }

    @Test
    fun aPlaceFoundAndPickedOpensItsDetailFromTheEarthTab() {
        val (request, query) = openSearch()
        query.search("公园")
        // The first page holds ten places.
        assertTrue(idleUntil { query.places().size == 10 })
        // Each row wraps its content, so the list shows several at once.
        assertTrue(query.binding.recyclerView.childCount > 1)
        // Loading more appends the next page, three more places for this keyword.
        query.binding.refreshLayout.autoLoadMore()
        assertTrue(idleUntil { query.places().size == 13 })
        // Every result contains the keyword in its name or address.
        assertTrue(query.places().all { "公园" in it.name + it.address })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picked = query.places()[1]
        // Tapping a row finishes the screen with the picked place as its result.
        query.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(query.isFinishing)
        // Delivers that result to the main screen, which must start the detail screen with the
        // same place.
        shadowOf(host).receiveResult(request, shadowOf(query).resultCode, shadowOf(query).resultIntent)
        val detail = shadowOf(host).nextStartedActivity
        assertEquals(AddressDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(picked, detail.getParcelableExtra<PoiBean>("poi"))
    }

    @Test
    fun anEmptyKeywordOnlyTipsAndAForbiddenOneListsNothing() {
        val (_, query) = openSearch()
        // An empty keyword shows a tip and starts no loading dialog.
        query.search("")
        assertNotNull(findText(query.window.decorView, query.getString(R.string.pls_type_keyword)))
        assertNull(findText(query.window.decorView, "加载中..."))

        query.search("故宫")
        // A forbidden keyword lists nothing even after the full wait, while a permitted one then
        // lists places.
        assertFalse(idleUntil { query.places().isNotEmpty() })
        query.search("颐和园")
        assertTrue(idleUntil { query.places().isNotEmpty() })
    }

    @Test
    fun globalResultsAskANonVipUserToUnlockAndAreReusedForTheSameKeyword() {
        val (_, query) = openSearch()
        // One click switches the region to global.
        query.binding.btnRegion.performClick()
        assertEquals("全球", query.binding.tvRegion.text)
        query.search("公园")
        assertTrue(idleUntil { findText(query.window.decorView, "开通会员") != null })
        // No results are listed while the VIP dialog is up.
        assertTrue(query.places().isEmpty())
        // The dialog's close button shows and can be tapped.
        val close = query.window.decorView.findViewById<View>(R.id.img_close)!!
        // It must be laid out with a real size so that a tap can reach it.
        assertTrue(close.isShown && close.width > 0 && close.height > 0)
        close.performClick()

        // With the server stopped, the dialog can only come back from the results kept for this
        // keyword by the first global search.
        rule.server.stop()
        query.search("公园")
        assertTrue(idleUntil { findText(query.window.decorView, "开通会员") != null })
    }
}
