/*
 * Retrofit declarations for the transcription service: engine language types, a check query, a
 * result query, task creation and an OSS upload token. All are suspend functions, so they must be
 * called from a coroutine. GET methods send their map as query parameters, while createTask sends
 * it form-encoded in the request body.
 */
package com.veldevel.voicetotext.module.File.api

import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.File.bean.CheckBean
import com.veldevel.voicetotext.module.File.bean.CheckTaskBean
import com.veldevel.voicetotext.module.File.bean.LanguageBean
import com.veldevel.voicetotext.module.File.bean.OSSBean
import com.veldevel.voicetotext.module.File.bean.TaskBean

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Each call returns an ApiResponse wrapper; its type argument is the payload bean, and language
 * returns an array of LanguageBean.
 */
interface FileApi {
    //语言类型接口
    @GET("https://transcribe.example/api/asr/engineModelType")
    suspend fun language(
        @QueryMap param:MutableMap<String,Any>
    ) : ApiResponse<Array<LanguageBean>>
    //查询接口
    @GET("https://transcribe.example/api/asr/check")
    suspend fun check(
        @QueryMap param:MutableMap<String,Any>
    ) : ApiResponse<CheckBean>
    //查询转写结果接口
    @GET("https://transcribe.example/api/asr")
    suspend fun checkTask(
        @QueryMap param:MutableMap<String,Any>
    ) : ApiResponse<CheckTaskBean>
    //创建转写结果接口
    @FormUrlEncoded
    @POST("https://transcribe.example/api/asr")
    suspend fun createTask(
        @FieldMap param:MutableMap<String,Any>
    ) : ApiResponse<TaskBean>

    //oss接口
    @GET("https://transcribe.example/api/oss/token")
    suspend fun ossUpload(
    ) : ApiResponse<OSSBean>
}
