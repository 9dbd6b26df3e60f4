/*
 * Small file-system and media helpers: creating folders, checking that a folder exists, and
 * reading a media file's duration and MIME type.
 */
package com.veldevel.voicetotext.utils

import android.media.MediaMetadataRetriever
import android.webkit.MimeTypeMap
import com.selvenor.baselibrary.Constants
import java.io.File

object DocumentTool {

    fun checkFilePath(file: File, isDir: Boolean) {
        file.mkdirs()
    }

    fun isFolderExists(path: String): Boolean {
        return File(path).isDirectory
    }

    fun addFolder(folderName: String) {
        // Folders are created under Constants.PATH; mkdirs also creates missing parents and
        // returns false without throwing when the folder exists.
        File(Constants.PATH + "/" + folderName).mkdirs()
    }

    fun getMediaDuration(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // The duration metadata is a millisecond string. A missing value or any exception
            // while reading yields 0, and finally releases the retriever on every path.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0
        } catch (e: Exception) {
            0
        } finally {
            retriever.release()
        }
    }

    fun getMediaType(path: String): String {
        val extension = File(path).extension.lowercase()
        // Falls back to the lowercased extension when Android knows no MIME type for it, so an
        // unknown extension such as XYZ comes back as xyz.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: extension
    }
}
