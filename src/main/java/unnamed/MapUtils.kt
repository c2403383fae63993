/*
 * Process-wide holder for the map screens' URL cache and the fixed source line.
 */
package unnamed

import com.solneto.xbqpanorama.UrlCacheUtil

/** The map screens' shared state: the current web request cache, and the map's number line. */
object MapUtils {
    /** The cache of the map screen shown last; a screen hands its own over when it starts. */
    @Volatile
    var currentUrlCache: UrlCacheUtil? = null
        /**
         * With a private setter, other code can change it only through setUrlCacheUtil.
         */
        private set

    /**
     * Null clears it; the last caller wins, whichever screen it is.
     */
    fun setUrlCacheUtil(urlCacheUtil: UrlCacheUtil?) {
        currentUrlCache = urlCacheUtil
    }

    /** The line under the map naming its source; the map page is a stand-in with no licensed imagery. */
    fun gaodeMapNo(): CharSequence = "示意地图（本地页面，无审图号）"
}
