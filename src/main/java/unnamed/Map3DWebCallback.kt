package unnamed

/** [WebCallback] under the place-detail screen's names; [asWebCallback] maps one onto the other. */
interface Map3DWebCallback {
    fun runScript(script: String)
    fun onReady()
    fun onLatLngChanged(longitude: Double, latitude: Double)
    fun onMaxZoom()
    fun onImageSaved(id: String, imgType: String, imgBase64Data: String)
    suspend fun evaluateJs(js: String): String
    fun onMapLoaded()
    fun onIdReceived(id: String)
    fun onCallMethod(method: String, data: String)
}

/** This callback seen as a [WebCallback]: a map tap becomes onLatLngChanged(lng, lat). */
fun Map3DWebCallback.asWebCallback(): WebCallback {
    val callback = this
    return object : WebCallback {
        override fun onMapLoaded() = callback.onMapLoaded()
        override fun onMaxZoom() = callback.onMaxZoom()
        override fun onReady() = callback.onReady()
        override fun onLocationClick(lat: Double, lng: Double) = callback.onLatLngChanged(lng, lat)
        override fun onDismiss(id: String) = callback.onIdReceived(id)
        override fun onMessage(method: String, data: String) = callback.onCallMethod(method, data)
        override fun onImageSaved(id: String, imgType: String, imgBase64Data: String) =
            callback.onImageSaved(id, imgType, imgBase64Data)
        override suspend fun callJsForResult(jsCode: String) = callback.evaluateJs(jsCode)
        override fun callJs(jsCode: String) = callback.runScript(jsCode)
    }
}
