/*
 * Hides the activity's progress display once the upload-credential request ends.
 */
package com.veldevel.voicetotext.module.File.activity

class OssUploadCompleteCallback(private val activity: DirDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.dismissProgress()
    }
}
