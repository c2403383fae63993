/*
 * Stand-in for Baidu's web services (place search, street-view lookup), served by StubServer
 * under /baidu/.
 */
package backend

import fi.iki.elonen.NanoHTTPD

object BaiduRoutes {
    fun serve(session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response? = null
}
