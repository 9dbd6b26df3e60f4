/*
 * Declares the Retrofit endpoints for the account module as suspend functions that return the
 * parsed body wrapped in ApiResponse, so they must be called from a coroutine. Each annotation
 * carries an absolute URL, which Retrofit uses in place of the client's base URL. Several paths
 * are shared and told apart only by HTTP verb: migration uses POST and GET, payment uses GET and
 * POST, and the user resource uses PUT and DELETE.
 */
package com.veldevel.voicetotext.module.My.api

import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.My.bean.CommonBean
import com.veldevel.voicetotext.module.My.bean.ConUsBean
import com.veldevel.voicetotext.module.My.bean.MoveInfoBean
import com.veldevel.voicetotext.module.My.bean.OrderBean
import com.veldevel.voicetotext.module.My.bean.PayResBean
import com.veldevel.voicetotext.module.My.bean.ProductBean
import com.veldevel.voicetotext.module.My.bean.TimeHisBean

import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

interface MemberApi {

    @POST("https://turntotext.example/api/migration")
    suspend fun move(): ApiResponse<Any>

    @GET("https://turntotext.example/api/migration")
    suspend fun moveInfo(): ApiResponse<MoveInfoBean>

    @GET("https://turntotext.example/api/duration/detail")
    suspend fun timeHis(): ApiResponse<ArrayList<TimeHisBean>>

    @GET("https://turntotext.example/api/product")
    suspend fun product(@QueryMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<ArrayList<ProductBean>>

    @GET("https://turntotext.example/api/wechat/pay")
    suspend fun payRes(@QueryMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<PayResBean>

    @FormUrlEncoded
    @POST("https://turntotext.example/api/wechat/pay")
    suspend fun createOrder(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<OrderBean>

    @FormUrlEncoded
    @POST("https://turntotext.example/api/feedback")
    suspend fun feedBack(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>

    @FormUrlEncoded
    @PUT("https://turntotext.example/api/user")
    suspend fun editPhone(@FieldMap param: Map<String, @JvmSuppressWildcards Any>): ApiResponse<CommonBean>

    @DELETE("https://turntotext.example/api/user")
    suspend fun delUser(): ApiResponse<CommonBean>

    @GET("https://turntotext.example/api/contact")
    suspend fun conUs(): ApiResponse<ConUsBean>


}
