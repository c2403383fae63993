/*
 * The envelope for every backend answer, plus the page wrapper that list endpoints put inside it.
 */
package com.solneto.xbqsdk.net.base

/** The backend's answer: [code] 0 is success, with [data]; else [message] tells why. */
class ApiResponse<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null
) {
    /**
     * failure's -1 and any other non-zero code count as failure; data can be null even on success.
     */
    fun success(): Boolean = code == 0

    companion object {
        /** A failure that never reached the backend (no network, bad answer). */
        fun <T> failure(message: String): ApiResponse<T> = ApiResponse(-1, message, null)
    }
}

/** One page of a list: [content] holds its rows; [totalElements] counts all matching rows. */
class Page<T>(
    val content: MutableList<T> = mutableListOf(),
    val totalElements: Int = 0
)
