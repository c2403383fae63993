/*
 * Stand-in for the maker's backend and for Baidu's web services, which can't be reached here: a
 * small HTTP server on loopback over the data files in stubs/data. The app's HTTP client is real;
 * a run or a test points its base URL at this server.
 */
package backend

import fi.iki.elonen.NanoHTTPD

class StubServer(port: Int = 0) : NanoHTTPD("127.0.0.1", port) {

    /** The base URL that the app's clients are pointed at, once started. */
    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/"

    override fun serve(session: IHTTPSession): Response {
        if (session.uri.startsWith("/baidu/")) {
            BaiduRoutes.serve(session)?.let { return it }
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
    }
}
