package com.solneto.xbqsdk.net.mapvr.vo

/**
 * A scenic spot or a domestic street view as the backend lists it (JSON). Its street view is
 * the panorama [panoId] when that is not empty, else the one nearest to [latitude]/[longitude]
 * (BD09).
 */
data class ScenicSpot(
    val id: Long = 0,
    val title: String = "",
    /** Image path, appended to the config's mapvr_image_url_prefix. */
    val poster: String = "",
    @get:JvmName("getIsVip")
    val isVip: Boolean = false,
    /** "720yun" for VR spots, else empty. */
    val tag: String = "",
    val countryId: Long = 0,
    val international: Boolean = false,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val panoId: String = ""
) {
    /** The same flag as [isVip], for the callers that call it. */
    fun isVip(): Boolean = isVip
}
