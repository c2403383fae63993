package com.solneto.xbqsdk.net.common.dto

import com.solneto.xbqsdk.net.base.BaseDto

/** A feedback message with optional contact and image links. */
class AddFeedbackDto(
    val contact: String = "",
    val content: String = "",
    val images: String = ""
) : BaseDto()

/** The VIP products that unlock [featureName]. */
class ProductListDto(val featureName: String = "") : BaseDto()

/** Login and register both send a user name and a password. */
class LoginDto(val userName: String = "", val password: String = "") : BaseDto()

/** Cancelling the logged-in account needs its password again. */
class CancelAccountDto(val password: String = "") : BaseDto()

/** An order for one product, paid with [payType] (a PayTypeEnum name). */
class CreateOrderDto(val productId: Long = 0, val payType: String = "") : BaseDto()

/** Asks how an order stands. */
class OrderQueryDto(val orderNo: String = "") : BaseDto()
