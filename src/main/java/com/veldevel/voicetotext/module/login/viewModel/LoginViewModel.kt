/*
 * Exposes the login screen's network requests as observable state rather than return values. Each
 * public method hands one request to launchRequest together with the StateLiveData that receives
 * its ApiResponse, so callers observe the matching field. Area codes go through SmsCodeRes; SMS,
 * login, one-tap login and user requests go through LoginRepository. Both share the RetrofitClient
 * instance.
 */
package com.veldevel.voicetotext.module.login.viewModel

import com.selvenor.baselibrary.base.BaseViewModel
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.base.StateLiveData
import com.veldevel.voicetotext.module.login.bean.AreaBean
import com.veldevel.voicetotext.module.login.bean.TokenBean
import com.veldevel.voicetotext.module.login.bean.UserBean
import com.veldevel.voicetotext.module.login.repository.LoginRepository
import com.veldevel.voicetotext.module.login.repository.SmsCodeRes

class LoginViewModel : BaseViewModel() {
    private val repository = LoginRepository(RetrofitClient.instance)
    private val smsCodeRes = SmsCodeRes(RetrofitClient.instance)

    val areaLiveData = StateLiveData<Array<AreaBean>>()
    /**
     * The SMS request returns nothing the screen reads, so its state is typed Any.
     */
    val smsLiveData = StateLiveData<Any>()
    val loginLiveData = StateLiveData<TokenBean>()
    /**
     * This has the same type as loginLiveData but is a separate stream, so observers of one-tap
     * login do not see SMS-login results.
     */
    val tokenLiveData = StateLiveData<TokenBean>()
    val userLiveData = StateLiveData<UserBean>()

    fun areaCode() = launchRequest(areaLiveData) { smsCodeRes.areaCode() }

    /**
     * Every SMS request made here passes 1 as the third argument, the same value the test helper
     * signIn sends.
     */
    fun smsCode(phone: String, areaCode: String) = launchRequest(smsLiveData) { repository.smsCode(phone, areaCode, 1) }

    fun login(phone: String, code: String, areaCode: String) =
        launchRequest(loginLiveData) { repository.login(phone, code, areaCode) }

    fun oneLogin(accessToken: String) = launchRequest(tokenLiveData) { repository.oneLogin(accessToken) }

    /**
     * In ApiTest this fails with status 401 and the message missing token until a token is stored
     * on the application.
     */
    fun user() = launchRequest(userLiveData) { repository.user() }
}
