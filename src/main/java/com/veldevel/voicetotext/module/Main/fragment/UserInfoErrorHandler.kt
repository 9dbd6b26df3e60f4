/*
 * Receives user info errors and takes no action, showing nothing.
 */
package com.veldevel.voicetotext.module.Main.fragment

object UserInfoErrorHandler : (Int?, String?) -> Unit {
    override fun invoke(code: Int?, message: String?) {

    }
}
