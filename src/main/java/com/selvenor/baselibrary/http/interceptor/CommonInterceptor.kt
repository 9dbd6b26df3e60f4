/*
 * Adds signing and device headers to every request and logs the request and response bodies.
 * intercept first rebuilds the request through addHeaders and copies any request body into a local
 * buffer to log it. It then proceeds and pulls the whole response body into memory, reading a
 * clone so the caller can still consume it. The response is returned unchanged in every case,
 * including when its charset is unsupported. The headers depend on the token from BaseApplication
 * and on values from DeviceUtils.
 */
package com.selvenor.baselibrary.http.interceptor

import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.base.BaseApplication
import com.selvenor.baselibrary.utils.DeviceUtils
import com.selvenor.baselibrary.utils.LogUtils
import com.selvenor.baselibrary.utils.Md5Utils
import com.google.gson.Gson
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource

/**
 * 请求拦截
 */
class CommonInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request() // 获取请求
        request = addHeaders(request) // 添加请求头

        val requestBody = request.body()
        val url = request.url().toString()
        LogUtils.e(String.format("===================开始%s请求==================", url))

        var charset: Charset = Constants.UTF_8
        val buffer = Buffer()
        if (requestBody != null) {
            // The body is written into a separate buffer only for logging, while the request
            // passed on is still the one built above.
            requestBody.writeTo(buffer)
            val contentType: MediaType? = requestBody.contentType()
            if (contentType != null) {
                // charset(default) returns the declared charset, or UTF-8 when the content type
                // names none.
                charset = contentType.charset(Constants.UTF_8)!!
            }
            val requestParams = buffer.readString(charset)
            LogUtils.e("请求URL：$url")
            LogUtils.e("请求参数：$requestParams")
        }

        val response = chain.proceed(request)
        val responseBody = response.body()
        var source: BufferedSource? = null
        if (responseBody != null) {
            source = responseBody.source()
        }
        if (source != null) {
            // Requesting Long.MAX_VALUE bytes makes the source read the entire body into its
            // buffer before logging.
            source.request(java.lang.Long.MAX_VALUE)
        }
        var reslutBody: Buffer? = null
        if (source != null) {
            reslutBody = source.buffer()
        }

        var rspBodyStr: String? = null
        var contentType: MediaType? = null
        if (responseBody != null) {
            contentType = responseBody.contentType()
        }
        try {
            if (contentType != null) {
                charset = contentType.charset(Constants.UTF_8)!!
            }
        } catch (e: UnsupportedCharsetException) {
            LogUtils.e(e)
            // On an unsupported charset the body is not logged, but the response still reaches the
            // caller.
            return response
        }
        if (reslutBody != null) {
            // Reading from a clone leaves the source buffer intact, so the downstream converter
            // still gets the full body.
            rspBodyStr = reslutBody.clone().readString(charset)
        }
        LogUtils.e("原始响应信息：$rspBodyStr")
        return response
    }

    /**
     * 添加请求头
     */
    private fun addHeaders(request: Request): Request {
        val timestamp = System.currentTimeMillis().toString()
        // Math.random() lies in [0,1), so the nonce always has six digits, from 100000 to 999999.
        // For example, 0.5 gives (1 + 4.5) × 100000 = 550000.
        val nonce = ((1 + Math.random() * 9) * 100000).toInt().toString()
        // The three strings are sorted lexicographically and joined with no separator before
        // hashing, so the signature changes with both the timestamp and the nonce.
        val signature = Md5Utils.toMd5B32(
            arrayOf(timestamp, nonce, "SIGN_SALT_PLACEHOLDER").sorted().joinToString(
                ""
            )
        )
        LogUtils.e("请求头-timestamp-：" + timestamp)
        LogUtils.e("请求头-nonce-：" + nonce)
        LogUtils.e("请求头-signature-：" + signature)

        var re = request.newBuilder().addHeader("Content_Type", "application/x-www-form-urlencoded")
            .addHeader(
                "deviceId", DeviceUtils.getUUid()
            )
            .addHeader("charset", "UTF-8").addHeader("timestamp", timestamp)
            .addHeader("nonce", nonce)
        // re is a builder, so these chained calls add to the same request even though their result
        // is not kept.
        re.addHeader("signature", signature).addHeader("appVersion", DeviceUtils.getAppVersionName())
            .addHeader("systemVersion", DeviceUtils.getSystemVersion())
            .addHeader("systemName", DeviceUtils.getSystemVersion())
            .addHeader("systemModel", DeviceUtils.getModel()).addHeader("platform", "android")

        // Authorization is sent only for a non-null, non-empty token, and the log line masks the
        // token.
        if (BaseApplication.instance.getToken() != null && BaseApplication.instance.getToken() != "") {
            re.addHeader("Authorization", "Bearer " + BaseApplication.instance.getToken())
            LogUtils.e("Bearer ****")
        }
        return re.build()
    }

    /**
     * 自定义请求头中的User-Agent字段
     */
    private fun getUserAgent(): String {
        // Collects device fields into a map that Gson turns into a JSON object string, with
        // deviceType fixed to Android.
        val deviceDetail = mutableMapOf<String, Any?>().apply {
            put("versionName", DeviceUtils.getVersionName())
            put("manufacturer", DeviceUtils.getManufacturer())
            put("systemModel", DeviceUtils.getModel())
            put("systemVersion", DeviceUtils.getSystemVersion())
            put("deviceType", "Android")
        }
        return Gson().toJson(deviceDetail)
    }
}
