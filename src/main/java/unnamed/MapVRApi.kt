package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.MapVRApi as SdkMapVRApi

/** The screens' names for the SDK's map-VR catalogue (com.solneto.xbqsdk.net.mapvr.MapVRApi). */
class MapVRApi(private val api: SdkMapVRApi = SdkMapVRApi()) {
    suspend fun searchVideo(dto: SearchVideoDto) = api.search(dto)

    suspend fun getCountryList(dto: BaseDto) = api.getCountryList(dto)

    suspend fun searchDomesticStreetview(dto: SearchDomesticStreetviewDto) = api.searchDomesticStreetview(dto)

    suspend fun searchScenicSpot(dto: SearchScenicSpotDto) = api.searchScenicSpot(dto)
}

class MapVrApi(private val api: SdkMapVRApi = SdkMapVRApi()) {
    suspend fun searchScenicSpot(dto: SearchScenicSpotDto) = api.searchScenicSpot(dto)

    suspend fun search(dto: SearchScenicSpotDto) = api.searchScenicSpot(dto)
}
