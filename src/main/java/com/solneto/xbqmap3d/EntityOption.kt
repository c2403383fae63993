package com.solneto.xbqmap3d

/** A marker on the globe; with [focus] the map centres on it. */
data class EntityOption(
    val id: String,
    val name: String,
    val focus: Boolean,
    val position: LatLngPosition,
    val billboard: BillboardOption
)

/** A marker's image (a file beside the map page) and how it is placed. */
data class BillboardOption(
    val image: String = "",
    val cameraViewOffsetMode: Int = 0,
    val eyeOffset: Int = 0,
    val verticalOrigin: Int = 0,
    val heightReference: Int = 0
)
