/*
 * Declares the suspend Retrofit endpoints for the login flow: fetching area codes, sending an SMS
 * code, logging in by code or by access token, and reading or triggering a migration. The form
 * posts take their fields as one map, and every call returns its body wrapped in ApiResponse.
 */
package com.veldevel.voicetotext.module.login.api

import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.login.bean.AreaBean
import com.veldevel.voicetotext.module.login.bean.MoveInfoBean
import com.veldevel.voicetotext.module.login.bean.TokenBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface LoginApi {

    @GET("https://app.example/api/area/code")
    suspend fun areaCode(
    ): ApiResponse<Array<AreaBean>>

    @FormUrlEncoded
    @POST("https://app.example/api/sms/send")
    suspend fun smsCode(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("https://app.example/api/user/login")
    suspend fun login(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<TokenBean>

    @FormUrlEncoded
    @POST("https://app.example/api/user/phone/auth")
    suspend fun oneLogin(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<TokenBean>

    @GET("https://app.example/api/migration")
    suspend fun moveInfo(
    ): ApiResponse<MoveInfoBean>

    @POST("https://app.example/api/migration")
    suspend fun move(
    ): ApiResponse<Any>

}
