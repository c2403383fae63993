/*
 * Declares the backend's POST endpoints for Retrofit. Every body is a BaseDto subclass sent as
 * JSON, and every answer is an ApiResponse envelope parsed by Gson. XbqSdk.service builds the
 * implementation, and each method is run through XbqSdk.call, which turns thrown errors into
 * failure answers. The paths have no leading slash, so they resolve under the base address's path,
 * which therefore must end with "/".
 */
package com.solneto.xbqsdk.net

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.Page
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.CancelAccountDto
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.LoginDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.net.common.vo.OrderVO
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's endpoints, relative to XbqSdk.baseUrl; each takes and answers JSON. */
interface XbqService {
    /**
     * The answer is the key-to-text map that SysConfig keeps, with keys as in SysConfigEnum.
     */
    @POST("api/config")
    suspend fun config(@Body dto: BaseDto): ApiResponse<Map<String, String>>

    /**
     * Register and login both answer with LoginVO, the same type that UserStore keeps.
     */
    @POST("api/user/register")
    suspend fun register(@Body dto: LoginDto): ApiResponse<LoginVO>

    @POST("api/user/login")
    suspend fun login(@Body dto: LoginDto): ApiResponse<LoginVO>

    /**
     * The answer carries no typed data; only its code matters.
     */
    @POST("api/user/logout")
    suspend fun logout(@Body dto: BaseDto): ApiResponse<Any>

    @POST("api/user/info")
    suspend fun userInfo(@Body dto: BaseDto): ApiResponse<LoginVO>

    @POST("api/user/cancel")
    suspend fun cancelAccount(@Body dto: CancelAccountDto): ApiResponse<Any>

    @POST("api/feedback/add")
    suspend fun addFeedback(@Body dto: AddFeedbackDto): ApiResponse<Any>

    @POST("api/product/list")
    suspend fun productList(@Body dto: ProductListDto): ApiResponse<MutableList<ProductVO>>

    @POST("api/order/create")
    suspend fun createOrder(@Body dto: CreateOrderDto): ApiResponse<OrderVO>

    /**
     * The paid flag in the OrderVO tells whether the payment went through.
     */
    @POST("api/order/query")
    suspend fun queryOrder(@Body dto: OrderQueryDto): ApiResponse<OrderVO>

    /**
     * Paged endpoints return a Page: content is the requested page and totalElements is the full
     * count.
     */
    @POST("api/mapvr/video/search")
    suspend fun searchVideo(@Body dto: SearchVideoDto): ApiResponse<Page<VideoSourceVO>>

    /**
     * A bare BaseDto carries no filter.
     */
    @POST("api/mapvr/country/list")
    suspend fun countryList(@Body dto: BaseDto): ApiResponse<MutableList<Country>>

    @POST("api/mapvr/streetview/search")
    suspend fun searchDomesticStreetview(@Body dto: SearchDomesticStreetviewDto): ApiResponse<Page<ScenicSpot>>

    @POST("api/mapvr/scenicspot/search")
    suspend fun searchScenicSpot(@Body dto: SearchScenicSpotDto): ApiResponse<Page<ScenicSpot>>
}
