package com.selvenor.baselibrary.http.bean

/**
 * 自己服务器返回的错误
 */
data class ApiFailedResponse<T>(override val status: Int?, override val msg: String?) :
    ApiResponse<T>(status = status, msg = msg)
