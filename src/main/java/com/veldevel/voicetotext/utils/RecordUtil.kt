/*
 * Recognises audio recordings by file extension and collects them from a fixed set of folders on
 * primary shared storage.
 */
package com.veldevel.voicetotext.utils

import java.io.File

object RecordUtil {

    private val recordDirs = arrayOf("Recordings", "Sounds", "MIUI/sound_recorder", "Music/Recordings", "Recorder")

    fun matchFileNameIsRecord(fileName: String): Boolean {
        // The whole name must match, case is ignored, and at least one character must come before
        // the dot, so REC.MP3 matches but .mp3 alone does not.
        return Regex("(?i).+\\.(m4a|mp3|aac|amr|wav|3gp|ogg|opus|flac)").matches(fileName)
    }

    fun getAllRecordFiles(): List<File> {
        // Each folder is walked recursively, and a missing folder contributes no files.
        return recordDirs.flatMap { dir ->
            File("/storage/emulated/0/$dir").walk().filter { it.isFile && matchFileNameIsRecord(it.name) }.toList()
        }
    }
}
