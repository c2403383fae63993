/*
 * Checks BaiduSearch against a StubServer started with each test instance and stopped after the
 * test. search takes a keyword, a zero-based page and a global flag, and returns places whose BD09
 * coordinates have been converted to GCJ02.
 */
package com.solneto.xbqpanorama

import backend.StubServer
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: OkHttp looks for Android's classes, which a plain JVM test can't initialise.
@RunWith(RobolectricTestRunner::class)
class BaiduSearchTest {
    private val server = StubServer().apply { start() }
    private val search = BaiduSearch(server.baseUrl)

    @After
    fun stop() = server.stop()

    @Test
    fun domesticSearchPagesAndGlobalSearchComesInOnePiece() = runBlocking {
        // 13 domestic places hold 公园: ten on the first page, three on the second.
        val first = search.search("公园", 0, false)
        val second = search.search("公园", 1, false)
        assertEquals(10, first.size)
        assertEquals(3, second.size)
        // A page past the last one gives an empty list rather than throwing.
        assertTrue(search.search("公园", 2, false).isEmpty())
        assertTrue((first + second).all { "公园" in it.name || "公园" in it.address })
        // Thirteen distinct names across the two pages show that the pages do not overlap.
        assertEquals(13, (first + second).map { it.name }.toSet().size)

        // Baidu's BD09 points come back as GCJ02.
        val beihai = first.single { it.name == "北海公园" }
        val gcj = TypedLatLng(39.9316, 116.3959, LatLngType.BD09).toGcj02()
        assertEquals(gcj.lat, beihai.latitude, 1e-9)
        assertEquals(gcj.lng, beihai.longitude, 1e-9)

        val global = search.search("公园", 0, true)
        // The global results are compared as a set, so their order is not checked.
        assertEquals(setOf("中央公园", "海德公园", "上野公园"), global.map { it.name }.toSet())
        // A keyword with no match yields an empty list.
        assertTrue(search.search("没有这个地方", 0, false).isEmpty())
    }
}
