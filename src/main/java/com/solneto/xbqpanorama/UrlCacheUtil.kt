/*
 * Serves a web view's image requests from a two-level cache. getCachedResponse keeps only remote
 * http(s) image URLs. It tries the in-memory LRU map first, then a file named by the URL's SHA-1
 * hash, then one OkHttp fetch. Any body found is put back in memory and wrapped as a
 * WebResourceResponse. Fetched bodies are written to disk in the background, in scope.
 */
package com.solneto.xbqpanorama

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceResponse
import java.io.File
import java.io.IOException
import java.net.URLConnection
import java.security.MessageDigest
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A cache for a map web view's image requests (map tiles, icons) from remote hosts: kept in
 * memory ([cache]) and on disk, fetched once. Disk writes run in [scope], so they stop with the
 * screen.
 */
class UrlCacheUtil(context: Context, private val scope: CoroutineScope) {
    private val dir = File(context.cacheDir, "url_cache")

    /** Bodies by URL, the last [MEMORY_ENTRIES] used. */
    val cache: MutableMap<String, ByteArray> = Collections.synchronizedMap(
        object : LinkedHashMap<String, ByteArray>(16, 0.75f, true) {
            // The true in the constructor selects access order, which makes this an LRU: a read
            // moves an entry to the end, and a put that takes the size past MEMORY_ENTRIES drops
            // the least recently used entry, so the 201st URL evicts the oldest. Since even a get
            // reorders the map, the map is wrapped as synchronized for concurrent requests.
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ByteArray>) = size > MEMORY_ENTRIES
        }
    )

    /**
     * The response for [url] from memory, disk or one fetch; null (the web view loads it itself)
     * for what isn't cached here or can't be fetched.
     */
    suspend fun getCachedResponse(url: String): WebResourceResponse? {
        val uri = Uri.parse(url)
        // The type comes from the path's file extension; for example, /tiles/3/5.png gives
        // image/png, while a path with no known extension gives null.
        val mimeType = URLConnection.guessContentTypeFromName(uri.path ?: "")
        // Local hosts, other schemes and non-image types return null, so the web view loads them
        // itself.
        if (uri.scheme !in listOf("http", "https") || uri.host in LOCAL_HOSTS || mimeType?.startsWith("image/") != true) {
            return null
        }
        // Disk and network run on IO. A failed fetch yields null, and the request falls through to
        // the web view.
        val body = cache[url] ?: withContext(Dispatchers.IO) { readDisk(url) ?: fetch(url) } ?: return null
        // Putting the body back marks it as recently used, and adds it to memory when it came from
        // disk or the network.
        cache[url] = body
        // The encoding is null because the bodies are binary images.
        return WebResourceResponse(mimeType, null, body.inputStream())
    }

    /**
     * The name is 40 hex characters, one file per URL, so any URL maps to a valid file name.
     */
    private fun file(url: String) =
        File(dir, MessageDigest.getInstance("SHA-1").digest(url.toByteArray()).joinToString("") { "%02x".format(it) })

    private fun readDisk(url: String): ByteArray? = file(url).takeIf { it.isFile }?.readBytes()

    private fun fetch(url: String): ByteArray? = try {
        // takeIf drops the body of an unsuccessful status, so error pages are never written to
        // disk or memory.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            response.body?.bytes()?.takeIf { response.isSuccessful }
        }
    } catch (e: IOException) {
        null
    }?.also { body ->
        scope.launch(Dispatchers.IO) {
            // The write runs in scope, so cancelling that scope skips it; the body is still served
            // from memory.
            dir.mkdirs()
            file(url).writeBytes(body)
        }
    }

    private companion object {
        const val MEMORY_ENTRIES = 200
        val LOCAL_HOSTS = listOf("127.0.0.1", "localhost")
        val client = OkHttpClient()
    }
}
