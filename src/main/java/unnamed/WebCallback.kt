/*
 * Events the map bridge calls into, and the two ways it runs JavaScript.
 */
package unnamed

/**
 * What the 3D map bridge (com.solneto.xbqmap3d.XbqMap3DBridge) needs from a screen: running its
 * scripts in the screen's web view, and the page's events.
 */
interface WebCallback {
    fun onMapLoaded()
    fun onMaxZoom()
    fun onReady()
    /** A tap on the map, in WGS84. */
    fun onLocationClick(lat: Double, lng: Double)
    fun onDismiss(id: String)
    fun onMessage(method: String, data: String)
    fun onImageSaved(id: String, imgType: String, imgBase64Data: String)
    /**
     * Suspends until the page hands back the script's result as text.
     */
    suspend fun callJsForResult(jsCode: String): String
    /**
     * Returns nothing; the script's result is not passed back.
     */
    fun callJs(jsCode: String)
}
