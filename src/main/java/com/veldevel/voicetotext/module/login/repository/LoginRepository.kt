/*
 * Wraps the LoginApi and UserApi calls for the login module, each inside BaseRepository's
 * executeHttp. The form posts first build their field map with getParams from a key array and a
 * matching value array. Each call then creates the API proxy from the injected RetrofitClient and
 * returns the proxy's ApiResponse as the block's result.
 */
package com.veldevel.voicetotext.module.login.repository

import com.selvenor.baselibrary.http.base.BaseRepository
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.login.api.LoginApi
import com.veldevel.voicetotext.module.login.api.UserApi
import com.veldevel.voicetotext.module.login.bean.MoveInfoBean
import com.veldevel.voicetotext.module.login.bean.TokenBean
import com.veldevel.voicetotext.module.login.bean.UserBean

/**
 * 描述　: Repository 数据源管理
 */
class LoginRepository(private val service: RetrofitClient) : BaseRepository() {


    suspend fun smsCode(phone: String, areaCode: String, type: Int): ApiResponse<Any> {
        return executeHttp {
            // The key array and the value array are listed in the same order, so any new field
            // must go at the same position in both; type goes in as an Int next to two strings.
            val param = getParams(
                arrayOf("phone", "areaCode", "type"),
                *arrayOf(
                    phone, areaCode, type
                ))
            val server = service.create(LoginApi::class.java)
            server.smsCode(param)
        }
    }

    suspend fun login(phone: String, code: String, areaCode: String): ApiResponse<TokenBean> {
        return executeHttp {
            val param = getParams(
                arrayOf("phone", "code", "areaCode"),
                *arrayOf(
                    phone, code, areaCode
                ))
            val server = service.create(LoginApi::class.java)
            server.login(param)
        }
    }


    /**
     * Sends only the accessToken field, to the phone auth endpoint, and returns the same TokenBean
     * result type as code login.
     */
    suspend fun oneLogin(accessToken: String): ApiResponse<TokenBean> {
        return executeHttp {
            val param = getParams(
                arrayOf("accessToken"),
                *arrayOf(
                    accessToken
                ))
            val server = service.create(LoginApi::class.java)
            server.oneLogin(param)
        }
    }


    suspend fun user(): ApiResponse<UserBean> {
        return executeHttp {
            val server = service.create(UserApi::class.java)
            server.user()
        }
    }

    /**
     * Takes no arguments and sends a PUT to dismiss-register; the body is typed Any, so no bean is
     * parsed here.
     */
    suspend fun new(): ApiResponse<Any> {
        return executeHttp {
            val server = service.create(UserApi::class.java)
            server.new()
        }
    }


    suspend fun moveInfo(): ApiResponse<MoveInfoBean> {
        return executeHttp {
            val server = service.create(LoginApi::class.java)
            server.moveInfo()
        }
    }

    /**
     * Posts with no body to the same path that moveInfo reads with GET.
     */
    suspend fun move(): ApiResponse<Any> {
        return executeHttp {
            val server = service.create(LoginApi::class.java)
            server.move()
        }
    }

}
