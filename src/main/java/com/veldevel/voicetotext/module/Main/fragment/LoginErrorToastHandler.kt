/*
 * Toasts the login error message and ignores the error code it receives.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.selvenor.baselibrary.utils.ToastUtils

object LoginErrorToastHandler : (Int?, String?) -> Unit {
    override fun invoke(code: Int?, message: String?) {
        ToastUtils.show(message)
    }
}
