/*
 * Share callback that writes the text to a .txt file in the app cache, named after the audio file,
 * and hands it to the system share sheet.
 */
package com.veldevel.voicetotext.module.File.activity

import android.app.Activity
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.view.ShareSetDialog
import gdut.bsx.share2.FileUtil
import gdut.bsx.share2.Share2
import java.io.File

class OutTextShareCallBack(private val activity: Activity) : ShareSetDialog.CallBack {
    override fun callBackOut(text: String, fileBean: FileBean, type: Int) {
        val file = File(activity.cacheDir, FileUtils.getFileNameNoExtension(fileBean.path) + ".txt")
        // writeText encodes as UTF-8 and replaces any earlier export with the same name.
        file.writeText(text)
        Share2.Builder(activity)
            .setContentType("*/*")
            .setShareFileUri(FileUtil.getFileUri(activity, "*/*", file))
            .setTitle("导出").build().shareBySystem()
    }
}
