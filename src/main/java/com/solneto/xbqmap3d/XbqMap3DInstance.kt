package com.solneto.xbqmap3d

import android.content.Context
import fi.iki.elonen.NanoHTTPD
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The local 3D map server: serves the map page and its files from the app's assets
 * (assets/map3d) over HTTP on loopback, for the screens' web views.
 */
object XbqMap3DInstance {
    private const val PAGE = "map3d/index.html"

    /** The page's URL while the server runs. */
    private val pageUrl = MutableStateFlow<String?>(null)

    /** The running server; setting it to null (after stop()) marks the map as not started. */
    @Volatile
    var server: NanoHTTPD? = null
        set(value) {
            field = value
            if (value == null) pageUrl.value = null
        }

    /** Starts the server on a free loopback port, unless it runs already. */
    suspend fun startServer(context: Context) = withContext(Dispatchers.IO) {
        synchronized(this@XbqMap3DInstance) {
            // isAlive, rather than a null check, lets a server that has stopped be replaced by a
            // new one.
            if (server?.isAlive == true) return@withContext
            val started = AssetServer(context.applicationContext)
            // The second argument makes NanoHTTPD run its threads as daemons, so the server does
            // not keep the process alive.
            started.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true)
            server = started
            pageUrl.value = "http://127.0.0.1:${started.listeningPort}/$PAGE"
        }
    }

    /** Suspends until the server runs. */
    suspend fun awaitInit() {
        pageUrl.filterNotNull().first()
    }

    /** The map page's URL; the server must be running (see [awaitInit]). */
    fun getStartUrl(): String = checkNotNull(pageUrl.value) { "the 3D map server is not started" }

    /**
     * Port 0 asks the system for any free port; after start the actual port is read back as
     * listeningPort.
     */
    private class AssetServer(private val context: Context) : NanoHTTPD("127.0.0.1", 0) {
        override fun serve(session: IHTTPSession): Response {
            // The root or an empty path serves the map page; any other path is read as an asset
            // path, so /map3d/app.js reads assets/map3d/app.js.
            val path = session.uri.trimStart('/').ifEmpty { PAGE }
            return try {
                // The whole file is read into memory so the response can state its exact length.
                val bytes = context.assets.open(path).use { it.readBytes() }
                newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(path), bytes.inputStream(), bytes.size.toLong())
            } catch (e: FileNotFoundException) {
                newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
            }
        }
    }
}
