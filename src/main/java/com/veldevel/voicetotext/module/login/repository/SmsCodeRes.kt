/*
 * Holds a single call that fetches the area-code list through LoginApi inside executeHttp, using
 * the injected RetrofitClient, and returns the array wrapped in ApiResponse.
 */
package com.veldevel.voicetotext.module.login.repository

import com.selvenor.baselibrary.http.base.BaseRepository
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.login.api.LoginApi
import com.veldevel.voicetotext.module.login.bean.AreaBean

/**
 * 描述　: Repository 数据源管理
 */
class SmsCodeRes(private val service: RetrofitClient) : BaseRepository() {

    suspend fun areaCode(): ApiResponse<Array<AreaBean>> {
        return executeHttp {
            val server = service.create(LoginApi::class.java)
            server.areaCode()
        }
    }

}
