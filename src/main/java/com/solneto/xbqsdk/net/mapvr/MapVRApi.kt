/*
 * Thin wrappers that send the map-VR searches through XbqSdk.call. Network errors therefore come
 * back as failure answers instead of exceptions, while cancellation still propagates. The class
 * keeps no state.
 */
package com.solneto.xbqsdk.net.mapvr

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto

/** The map-VR catalogue: live videos, countries, domestic street views and scenic spots. */
class MapVRApi {
    suspend fun search(dto: SearchVideoDto) = XbqSdk.call { searchVideo(dto) }

    suspend fun getCountryList(dto: BaseDto) = XbqSdk.call { countryList(dto) }

    suspend fun searchDomesticStreetview(dto: SearchDomesticStreetviewDto) =
        XbqSdk.call { searchDomesticStreetview(dto) }

    suspend fun searchScenicSpot(dto: SearchScenicSpotDto) = XbqSdk.call { searchScenicSpot(dto) }
}
