package com.veldevel.voicetotext.utils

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
        return path != null && File(path).exists() && File(path).deleteRecursively()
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
