/*
 * Shows a success toast, hands the token to userInfo, then closes the login page;
 * mPhoneNumberAuthHelper must be non-null.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.module.login.bean.TokenBean

class LoginSuccessToastHandler(private val fragment: HomeFragment) : (TokenBean) -> Unit {
    override fun invoke(it: TokenBean) {
        ToastUtils.show("登录成功")
        fragment.userInfo(it)
        fragment.mPhoneNumberAuthHelper!!.quitLoginPage()
    }
}
