package com.selvenor.baselibrary.http.base

import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.http.interceptor.CommonInterceptor
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds one Retrofit instance over an OkHttp client and hands out service implementations from
 * it. The client bypasses any proxy, retries failed connections and runs two interceptors in
 * order. The first points each request at the server named in the SERVER system property. The
 * second is CommonInterceptor, which adds headers and logs. Callers go through the lazily built
 * instance and pass a Retrofit interface to create.
 */
class RetrofitClient {

    /**
     * initClient runs while this property is initialized, so each RetrofitClient builds exactly
     * one OkHttp client.
     */
    private val retrofit: Retrofit = Retrofit.Builder().client(initClient()).addConverterFactory(
        GsonConverterFactory.create()
    ).baseUrl(BaseApi.BASE_URL).build()

    private fun initClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .proxy(Proxy.NO_PROXY) //禁用代理
            .retryOnConnectionFailure(true) // 失败自动重试
            .addInterceptor { chain -> chain.proceed(toServer(chain.request())) }
            .addInterceptor(CommonInterceptor())
            .connectTimeout(Constants.CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(Constants.READ_TIMEOUT, TimeUnit.SECONDS).build()
    }

    private fun toServer(request: Request): Request {
        // If the property is unset or cannot be parsed as a URL, the request goes out unchanged.
        val server = HttpUrl.parse(System.getProperty(SERVER) ?: return request) ?: return request
        // Only scheme, host and port are replaced while path and query stay. For example, a
        // property giving http and port 8080 turns an https call to BASE_URL into http on that
        // host at port 8080.
        val url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()
        return request.newBuilder().url(url).build()
    }

    // 获取接口服务
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        const val SERVER = "voicetotext.server"
        // Kotlin's lazy is synchronized by default, so concurrent first access still creates one
        // client.
        val instance: RetrofitClient by lazy { RetrofitClient() }
    }
}
