/*
 * Declares suspend Retrofit calls that read the current user and send a PUT to the
 * dismiss-register endpoint, each returning ApiResponse.
 */
package com.veldevel.voicetotext.module.login.api

import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.login.bean.UserBean
import retrofit2.http.GET
import retrofit2.http.PUT

interface UserApi {

    @GET("https://app.example/api/user")
    suspend fun user(): ApiResponse<UserBean>

    @PUT("https://app.example/api/user/dismiss/register")
    suspend fun new(): ApiResponse<Any>

}
