/*
 * Hands the token to userInfo, then quits the login page, which requires mPhoneNumberAuthHelper to
 * be non-null.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.veldevel.voicetotext.module.login.bean.TokenBean

class LoginResultHandler(private val fragment: HomeFragment) : (TokenBean) -> Unit {
    override fun invoke(it: TokenBean) {
        fragment.userInfo(it)
        fragment.mPhoneNumberAuthHelper!!.quitLoginPage()
    }
}
