/*
 * Builds a request URL under baseUrl for either the domestic or the abroad search path and fetches
 * it on the IO dispatcher through baiduJson. Each entry of the answer's results array becomes a
 * PoiBean whose coordinates are converted to GCJ02. baiduJson blocks on the call, parses the body
 * and returns the JSON only for an HTTP success whose status is 0. A network failure also yields
 * null, which search turns into an empty list.
 */
package com.solneto.xbqpanorama

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Place search over Baidu's place web service at [baseUrl] (the part before `baidu/`): domestic
 * search in pages, global search in one larger page.
 */
class BaiduSearch(private val baseUrl: String, private val client: OkHttpClient = OkHttpClient()) {

    /** The places matching [keyword] on [page] (from 0), in GCJ02; empty when the service fails. */
    suspend fun search(keyword: String, page: Int, global: Boolean): List<PoiBean> = withContext(Dispatchers.IO) {
        // The page size differs by mode: 10 for domestic search and 20 abroad, so domestic page 2
        // asks for results 20 to 29.
        val url = baseUrl.toHttpUrl().newBuilder()
            .addPathSegments(if (global) "baidu/place_abroad/v1/search" else "baidu/place/v2/search")
            .addQueryParameter("query", keyword)
            .addQueryParameter("page_num", page.toString())
            .addQueryParameter("page_size", (if (global) GLOBAL_PAGE_SIZE else PAGE_SIZE).toString())
            .build()
        val json = client.baiduJson(url) ?: return@withContext emptyList()
        // Domestic places come in BD09, places abroad in WGS84.
        val type = if (global) LatLngType.WGS84 else LatLngType.BD09
        json.getAsJsonArray("results").map {
            val place = it.asJsonObject
            val location = place.getAsJsonObject("location")
            // The answer's lat and lng are read into the typed point and converted to GCJ02, so
            // every PoiBean holds GCJ02 coordinates whichever service answered.
            val gcj = TypedLatLng(location["lat"].asDouble, location["lng"].asDouble, type).toGcj02()
            // A missing address becomes an empty string.
            PoiBean(place["name"].asString, place["address"]?.asString.orEmpty(), gcj.lat, gcj.lng)
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
        const val GLOBAL_PAGE_SIZE = 20
    }
}

/** What a Baidu web service answers at [url]: its JSON when its `status` is 0, else null (also when it can't be reached). */
internal fun OkHttpClient.baiduJson(url: HttpUrl): JsonObject? = try {
    newCall(Request.Builder().url(url).build()).execute().use { response ->
        val json = JsonParser.parseString(response.body?.string().orEmpty()).asJsonObject
        // A non-2xx response or any non-zero status yields null, even when the body parsed.
        json.takeIf { response.isSuccessful && it["status"]?.asInt == 0 }
    }
} catch (e: IOException) {
    null
}
