/*
 * Shared failure handler for the upload-credential request: ignores the code and toasts the
 * message.
 */
package com.veldevel.voicetotext.module.File.activity

import com.selvenor.baselibrary.utils.ToastUtils

object OssUploadFailedCallback : (Int?, String?) -> Unit {
    override fun invoke(code: Int?, message: String?) {
        ToastUtils.show(message)
    }
}
