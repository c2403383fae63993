package com.solneto.xbqsdk.net.mapvr.vo

/** A country with scenic spots; [id] is the number that SearchScenicSpotDto.countryId takes. */
data class Country(
    val id: String = "",
    val name: String = "",
    val picimage: String = ""
)
