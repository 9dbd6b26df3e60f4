/*
 * Turns files on disk into FileBean objects for the lists, sends a tapped FileBean to its detail
 * screen, and wraps basic java.io.File operations with Boolean results. scanFile builds an unsaved
 * bean from the file's own attributes. openFile leaves the whole bean on the application's
 * fileInfo and puts only the name in the bundle. delFile is the one operation here that also
 * deletes LitePal rows.
 */
package com.veldevel.voicetotext.utils

import android.content.Context
import android.os.Bundle
import com.selvenor.baselibrary.utils.IntentUtils
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.module.File.activity.AudioDetailActivity
import com.veldevel.voicetotext.module.File.activity.DirDetailActivity
import com.veldevel.voicetotext.module.File.activity.ToDetailActivity
import com.veldevel.voicetotext.module.File.bean.FileBean
import org.litepal.LitePal
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Returns a new, unsaved FileBean; status and task_id keep FileBean's defaults.
 */
fun scanFile(file: File) = FileBean().apply {
    name = file.name
    isDir = file.isDirectory
    path = file.path
    lastModified = file.lastModified()
    // Formats in the default time zone with minute precision, so a time of 9:05 shows as 09:05.
    create_time = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(file.lastModified()))
    if (file.isDirectory) {
        // list() returns null for a folder that cannot be read, which counts as zero entries;
        // hidden entries are counted.
        file_count = file.list()?.size ?: 0
    } else if (RecordUtil.matchFileNameIsRecord(file.name)) {
        duration = DocumentTool.getMediaDuration(file.path)
    }
}

fun openFile(context: Context?, item: FileBean) {
    MVVMApplication.getInstance().fileInfo = item
    val bundle = Bundle()
    bundle.putString("name", item.name)
    // A folder is routed by type, never by status. A file with status 2 opens ToDetailActivity,
    // and any other status opens AudioDetailActivity.
    val cls = when {
        item.isDir -> DirDetailActivity::class.java
        item.status == 2 -> ToDetailActivity::class.java
        else -> AudioDetailActivity::class.java
    }
    IntentUtils.startActivity(context, cls, bundle)
}

object FileUtils {

    fun getFileNameNoExtension(filePath: String?): String {
        // A null path becomes an empty File with an empty name; for a.b.mp3 the result is a.b.
        return File(filePath ?: "").nameWithoutExtension
    }

    fun rename(filePath: String?, newName: String): Boolean {
        if (filePath == null) return false
        val file = File(filePath)
        val dest = File(file.parentFile, newName)
        // This short-circuits: it fails when the source is missing or the target exists, so an
        // existing file is never overwritten. renameTo's own false is passed through, and database
        // rows are left to DataUtils.rename.
        return file.exists() && !dest.exists() && file.renameTo(dest)
    }

    fun listFilesInDir(dirPath: String, isRecursive: Boolean): List<File> {
        // Returns direct children only, in no set order, and an empty list when the path is not a
        // readable folder.
        return File(dirPath).listFiles()?.toList() ?: emptyList()
    }

    fun getFileByPath(filePath: String): File {
        return File(filePath)
    }

    fun delFile(path: String?): Boolean {
        if (path == null || !File(path).exists() || !File(path).deleteRecursively()) return false
        // Rows go only after the disk delete reports success. The row for the path and every row
        // beneath it are removed, the same prefix form DataUtils.rename uses.
        LitePal.deleteAll(FileBean::class.java, "path = ? or path like ?", path, "$path/%")
        return true
    }

    fun moveFile(srcPath: String?, destPath: String): Boolean {
        // Refuses when anything exists at the destination; renameTo reports failure as false
        // rather than throwing.
        if (srcPath == null || File(destPath).exists()) return false
        return File(srcPath).renameTo(File(destPath))
    }

    fun isFileExists(path: String): Boolean {
        return File(path).exists()
    }

    fun copyFile(srcPath: String, destPath: String): Boolean {
        return try {
            // copyTo does not overwrite: it throws when the destination exists or the source is
            // missing, and the catch turns that into false.
            File(srcPath).copyTo(File(destPath))
            true
        } catch (e: Exception) {
            false
        }
    }
}
