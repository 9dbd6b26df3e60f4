package com.selvenor.baselibrary.http.base

import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.http.interceptor.CommonInterceptor
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient {

    private val retrofit: Retrofit = Retrofit.Builder().client(initClient()).addConverterFactory(
        GsonConverterFactory.create()
    ).baseUrl(BaseApi.BASE_URL).build()

    private fun initClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .proxy(Proxy.NO_PROXY) //禁用代理
            .retryOnConnectionFailure(true) // 失败自动重试
            .addInterceptor(CommonInterceptor())
            .connectTimeout(Constants.CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(Constants.READ_TIMEOUT, TimeUnit.SECONDS).build()
    }

    // 获取接口服务
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        val instance: RetrofitClient by lazy { RetrofitClient() }
    }
}
