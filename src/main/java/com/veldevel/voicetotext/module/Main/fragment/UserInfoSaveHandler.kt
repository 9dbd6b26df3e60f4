/*
 * Stores the fetched user as the application-wide userInfo, replacing any earlier value.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.login.bean.UserBean

object UserInfoSaveHandler : (UserBean) -> Unit {
    override fun invoke(it: UserBean) {
        MVVMApplication.getInstance().userInfo = it
    }
}
