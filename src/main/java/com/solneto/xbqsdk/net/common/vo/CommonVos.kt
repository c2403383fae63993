package com.solneto.xbqsdk.net.common.vo

/** The logged-in user: [token] goes with each request; [features] are the unlocked features. */
data class LoginVO(
    val userName: String? = null,
    val token: String = "",
    val features: List<String> = emptyList()
)

/** A VIP product: [name] tells its length, [price] in yuan; it unlocks [featureName]. */
data class ProductVO(
    val id: Long = 0,
    val name: String? = null,
    val price: Double = 0.0,
    val featureName: String = ""
)

/** An order; [paid] turns true once the payment service has confirmed it. */
data class OrderVO(
    val orderNo: String = "",
    val productId: Long = 0,
    val payType: String = "",
    val paid: Boolean = false
)
