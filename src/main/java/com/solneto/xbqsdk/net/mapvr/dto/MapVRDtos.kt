package com.solneto.xbqsdk.net.mapvr.dto

import com.solneto.xbqsdk.net.base.BaseDto

/** Video search: [page] counts from 0; empty [keyword] / [category] match all. */
class SearchVideoDto(
    val page: Int = 0,
    val pageSize: Int = 20,
    val keyword: String = "",
    val category: String = ""
) : BaseDto()

/**
 * Scenic-spot search: [page] counts from 0; empty [keyword] / [tag] and a zero [countryId] match
 * all; [isInternational] picks foreign or domestic spots. [cityId] and [recommend] are sent as
 * given; a null [pageSize] takes the server's default.
 */
class SearchScenicSpotDto(
    val page: Int = 0,
    val keyword: String = "",
    val tag: String? = "",
    val countryId: Long = 0,
    val cityId: Long = 0,
    val recommend: Boolean = false,
    val isInternational: Boolean = false,
    val pageSize: Int? = null
) : BaseDto()

/** Domestic street-view search: [pageCurrent] counts from 0; empty [keyWord] matches all. */
class SearchDomesticStreetviewDto(
    val pageCurrent: Int = 0,
    val keyWord: String = "",
    val pageSize: Int? = null
) : BaseDto()
