/*
 * Handles the outcome of the audio permission request made for HomeFragment. Once every requested
 * permission is granted, it either starts login or opens RecordActivity. On a permanent denial it
 * asks the fragment to show its warning dialog.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.selvenor.baselibrary.permissions.OnPermissionCallback
import com.selvenor.baselibrary.utils.IntentUtils
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.File.activity.RecordActivity

class AudioPermissionCallback(private val fragment: HomeFragment) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            // A null or empty token counts as logged out.
            if (MVVMApplication.getInstance().token.isNullOrEmpty()) {
                fragment.login()
            } else {
                IntentUtils.startActivity(fragment.context, RecordActivity::class.java)
            }
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
        if (never) fragment.audioPermissionWarmDialog()
    }
}
