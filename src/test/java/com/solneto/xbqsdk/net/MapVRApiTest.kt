/*
 * Exercises the MapVR client against the stub server that StubBackendRule starts for each test. It
 * covers paging and keyword filtering of video search, and the region, country, tag and keyword
 * filters of scenic-spot search. It also covers domestic street-view search, and the failure
 * answer when no backend can be reached. Expected titles and counts come from the server's data
 * files, so editing those files changes these assertions.
 */
package com.solneto.xbqsdk.net

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapVRApiTest {
    @get:Rule
    val backend = StubBackendRule()

    @Test
    fun videoSearchPagesAndFiltersByKeyword() = runBlocking {
        val api = MapVRApi()
        // The stub server counts pages from 0 and skips page × size rows; with twelve videos, page
        // 2 skips 10 and returns the last 2.
        val pages = (0..2).map { api.search(SearchVideoDto(it, 5, "", "")).data!!.content }
        assertEquals(listOf(5, 5, 2), pages.map { it.size })
        // Twelve distinct ids show the three pages do not overlap and together hold every video.
        assertEquals(12, pages.flatten().map { it.id }.distinct().size)
        // The server matches the keyword inside the title, ignoring case; an empty keyword or
        // category matches every video.
        val found = api.search(SearchVideoDto(0, 20, "西湖", "")).data!!.content
        assertEquals(listOf("西湖实景"), found.map { it.title })
    }

    @Test
    fun scenicSearchFiltersByRegionCountryTagAndKeyword() = runBlocking {
        val api = MapVRApi()
        suspend fun spots(keyword: String, tag: String, countryId: Long, international: Boolean) =
            api.searchScenicSpot(SearchScenicSpotDto(0, keyword, tag, countryId, 0L, false, international, null)).data!!.content
        val japan = spots("", "", 1L, true)
        // The server filters without sorting, so results come in the data file's order.
        assertEquals(listOf("富士山", "东京塔", "京都清水寺"), japan.map { it.title })
        assertEquals(listOf(false, true, true), japan.map { it.isVip() })
        // A country id of 0 means any country on the server, and international false keeps only
        // domestic spots.
        assertEquals(listOf("故宫VR", "黄山VR"), spots("", "720yun", 0L, false).map { it.title })
        assertEquals(listOf("黄山VR", "黄山"), spots("黄山", "", 0L, false).map { it.title })
        // The server counts pageCurrent from 0, so with pageSize 4 this asks for the second page.
        val streetviews = MapVRApi().searchDomesticStreetview(SearchDomesticStreetviewDto(pageCurrent = 1, keyWord = "", pageSize = 4))
        assertEquals(listOf("成都宽窄巷子", "杭州西湖断桥"), streetviews.data!!.content.map { it.title })
    }

    @Test
    fun anUnreachableBackendAnswersAFailure() = runBlocking {
        // With the server stopped its port is closed, so the request fails to connect rather than
        // getting an HTTP error answer.
        backend.server.stop()
        val response = MapVRApi().search(SearchVideoDto(0, 20, "", ""))
        assertFalse(response.success())
        assertTrue(response.message.isNotEmpty())
        // An empty base URL must also end in a failure answer rather than a thrown exception,
        // which would fail this test.
        XbqSdk.baseUrl = ""
        assertFalse(MapVRApi().search(SearchVideoDto(0, 20, "", "")).success())
    }
}
