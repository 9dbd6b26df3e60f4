/*
 * When all storage permissions are granted, passes the VoiceToText folder on external storage to
 * DocumentTool.checkFilePath. A denial gets only the default handling.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.selvenor.baselibrary.permissions.OnPermissionCallback
import com.veldevel.voicetotext.utils.DocumentTool

import java.io.File

class StoragePermissionCallback : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            DocumentTool.checkFilePath(File("/storage/emulated/0/VoiceToText"), true)
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
    }
}
