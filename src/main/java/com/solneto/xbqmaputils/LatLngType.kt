package com.solneto.xbqmaputils

/** The coordinate systems a point can be given in. */
enum class LatLngType {
    /** GPS, and the 3D globe. */
    WGS84,
    /** China's offset system, used by Amap and Tencent maps. */
    GCJ02,
    /** Baidu's offset of GCJ02, used by Baidu's maps and street views. */
    BD09
}
