/*
 * Logs the pre-login token result under the OneLogin tag without changing any app state.
 */
package com.veldevel.voicetotext.module.Main.fragment

import android.util.Log

import com.mobile.auth.gatewayauth.PreLoginResultListener

class AccelerateLoginResultListener : PreLoginResultListener {
    override fun onTokenSuccess(s: String) {
        Log.e(
            "OneLogin",
            s
        )
    }

    /**
     * Only the first failure argument is logged; s1 is ignored.
     */
    override fun onTokenFailed(s: String, s1: String) {
        Log.e(
            "OneLogin",
            s
        )
    }
}
