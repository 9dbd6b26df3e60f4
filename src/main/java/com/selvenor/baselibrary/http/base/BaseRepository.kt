/*
 * Runs a request block and normalises the outcome: a success passes through unchanged. A
 * non-success becomes ApiFailedResponse with the same status and msg, and a thrown Exception
 * becomes one with status -1 and its message.
 */
package com.selvenor.baselibrary.http.base

import com.selvenor.baselibrary.http.bean.ApiFailedResponse
import com.selvenor.baselibrary.http.bean.ApiResponse

open class BaseRepository {

    suspend fun <T> executeHttp(block: suspend () -> ApiResponse<T>): ApiResponse<T> = try {
        val response = block()
        if (response.isSuccess) response else ApiFailedResponse(response.status, response.msg)
    } catch (e: Exception) {
        ApiFailedResponse(-1, e.message ?: e.toString())
    }

    /**
     * Pairs keys and values by position; extras on the longer side are dropped, e.g. [a, b, c]
     * with (1, 2) gives {a=1, b=2}.
     */
    fun getParams(keys: Array<String>, vararg values: Any): Map<String, Any> = keys.zip(values).toMap()
}
