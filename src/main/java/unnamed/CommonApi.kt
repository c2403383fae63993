/*
 * Thin suspend wrappers over XbqSdk.call. Only queryOrder adds a step, reloading the user after a
 * paid order.
 */
package unnamed

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.CreateOrderDto
import com.solneto.xbqsdk.net.common.dto.OrderQueryDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto

/** Feedback, VIP products and their orders. */
class CommonApi {
    suspend fun addFeedback(dto: AddFeedbackDto) = XbqSdk.call { addFeedback(dto) }

    suspend fun getProductList(dto: ProductListDto) = XbqSdk.call { productList(dto) }

    /** A new order, unpaid until the payment service confirms it. */
    suspend fun createOrder(dto: CreateOrderDto) = XbqSdk.call { createOrder(dto) }

    /** How an order stands; once it is paid, the user's features are reloaded. */
    suspend fun queryOrder(dto: OrderQueryDto) = XbqSdk.call { queryOrder(dto) }.also {
        // Runs only when data is present and paid is true. The caller still gets the order
        // response, and each paid query repeats the reload.
        if (it.data?.paid == true) UserRepository().refreshUserInfo()
    }
}
