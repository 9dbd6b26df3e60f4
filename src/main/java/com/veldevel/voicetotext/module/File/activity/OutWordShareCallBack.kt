/*
 * Exports the text as an HTML document saved with a .doc extension in the app cache, then shares
 * it through the system share sheet.
 */
package com.veldevel.voicetotext.module.File.activity

import android.app.Activity
import android.text.TextUtils
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.view.ShareSetDialog
import gdut.bsx.share2.FileUtil
import gdut.bsx.share2.Share2
import java.io.File

class OutWordShareCallBack(private val activity: Activity) : ShareSetDialog.CallBack {
    override fun callBackOut(text: String, fileBean: FileBean, type: Int) {
        val file = File(activity.cacheDir, FileUtils.getFileNameNoExtension(fileBean.path) + ".doc")
        // Each line becomes its own paragraph with HTML-escaped content, so a line a<b is written
        // as <p>a&lt;b</p>. The meta tag declares the UTF-8 bytes that writeText produces.
        file.writeText("<html><head><meta charset=\"utf-8\"></head><body>" +
                text.lines().joinToString("") { "<p>" + TextUtils.htmlEncode(it) + "</p>" } + "</body></html>")
        Share2.Builder(activity)
            .setContentType("*/*")
            .setShareFileUri(FileUtil.getFileUri(activity, "*/*", file))
            .setTitle("导出").build().shareBySystem()
    }
}
