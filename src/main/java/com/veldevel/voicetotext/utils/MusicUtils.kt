/*
 * Reads video entries from the MediaStore into Song records and formats byte counts for display.
 */
package com.veldevel.voicetotext.utils

import android.content.Context
import android.provider.MediaStore
import java.util.Locale

object MusicUtils {

    fun getVedioData(context: Context): List<Song> {
        val list = ArrayList<Song>()
        // The column order fixes the indexes read below: 0 name, 1 path, 2 size, 3 modification
        // time, 4 MIME type.
        val projection = arrayOf(
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.MIME_TYPE
        )
        // With no selection or sort, every external video comes back in the provider's order. A
        // null cursor leaves the list empty, and use closes the cursor even if reading throws.
        context.contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)?.use {
            while (it.moveToNext()) {
                // Null strings become empty strings; DATE_MODIFIED is in seconds, unlike
                // File.lastModified.
                list.add(Song(it.getString(0) ?: "", it.getString(1) ?: "", it.getLong(2), it.getLong(3), it.getString(4) ?: ""))
            }
        }
        return list
    }

    fun formatFileSize(size: Long): String {
        // The thresholds are powers of 1024, shown with two decimals: 1023 gives 1023B, 1536 gives
        // 1.50KB and 1048576 gives 1.00MB. Locale.US keeps the decimal separator a dot.
        return when {
            size < 1024 -> "${size}B"
            size < 1024 * 1024 -> String.format(Locale.US, "%.2fKB", size / 1024.0)
            size < 1024 * 1024 * 1024 -> String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024)
            else -> String.format(Locale.US, "%.2fGB", size / 1024.0 / 1024 / 1024)
        }
    }
}
