package com.veldevel.voicetotext.utils

import com.veldevel.voicetotext.module.File.bean.FileBean
import org.litepal.LitePal
import java.io.File

object FileUtils {

    fun getFileNameNoExtension(filePath: String?): String {
        return File(filePath ?: "").nameWithoutExtension
    }

    fun rename(filePath: String?, newName: String): Boolean {
        if (filePath == null) return false
        val file = File(filePath)
        val dest = File(file.parentFile, newName)
        return file.exists() && !dest.exists() && file.renameTo(dest)
    }

    fun listFilesInDir(dirPath: String, isRecursive: Boolean): List<File> {
        val files = File(dirPath).listFiles()?.toList() ?: emptyList()
        return if (isRecursive) files + files.filter { it.isDirectory }.flatMap { listFilesInDir(it.path, true) } else files
    }

    fun getFileByPath(filePath: String): File {
        return File(filePath)
    }

    fun delFile(path: String?): Boolean {
        if (path == null || !File(path).exists() || !File(path).deleteRecursively()) return false
        LitePal.deleteAll(FileBean::class.java, "path = ? or path like ?", path, "$path/%")
        return true
    }

    fun moveFile(srcPath: String?, destPath: String): Boolean {
        if (srcPath == null || File(destPath).exists()) return false
        return File(srcPath).renameTo(File(destPath)) || (copyFile(srcPath, destPath) && File(srcPath).delete())
    }

    fun isFileExists(path: String): Boolean {
        return File(path).exists()
    }

    fun copyFile(srcPath: String, destPath: String): Boolean {
        return try {
            File(srcPath).copyTo(File(destPath))
            true
        } catch (e: Exception) {
            false
        }
    }
}
