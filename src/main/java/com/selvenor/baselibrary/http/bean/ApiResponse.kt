/*
 * Server reply holding data, status and msg; only status 200 counts as success, so a null status
 * fails.
 */
package com.selvenor.baselibrary.http.bean

open class ApiResponse<T>(open val data: T? = null, open val status: Int? = null, open val msg: String? = null) {
    val isSuccess: Boolean get() = status == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
