// Stand-in for the Aliyun phone-number auth SDK: hands out "stub-auth-" tokens that the backend stand-in accepts.
package com.mobile.auth.gatewayauth

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import java.util.UUID

interface TokenResultListener {
    fun onTokenSuccess(ret: String)
    fun onTokenFailed(ret: String)
}

interface PreLoginResultListener {
    fun onTokenSuccess(s: String)
    fun onTokenFailed(s: String, s1: String)
}

class TokenRet(var code: String? = null, var token: String? = null) {
    companion object {
        @JvmStatic
        fun fromJson(json: String): TokenRet = Gson().fromJson(json, TokenRet::class.java)
    }
}

class PhoneNumberAuthHelper private constructor(private val listener: TokenResultListener) {
    private val main = Handler(Looper.getMainLooper())

    fun accelerateLoginPage(timeout: Int, preListener: PreLoginResultListener) {
        main.post { preListener.onTokenSuccess("stub") }
    }

    fun getLoginToken(context: Context, timeout: Int) {
        // No login page is shown and no network is used, and each call succeeds with a fixed code
        // and a random token; the SDK opens its authorization page first.
        val ret = Gson().toJson(TokenRet("600000", "stub-auth-" + UUID.randomUUID()))
        main.post { listener.onTokenSuccess(ret) }
    }

    fun quitLoginPage() {}

    companion object {
        @JvmStatic
        fun getInstance(context: Context, listener: TokenResultListener) = PhoneNumberAuthHelper(listener)
    }
}
