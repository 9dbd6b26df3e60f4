/*
 * LitePal record for a file or folder in the app's list, carrying the transcription status, the
 * task id and display flags.
 */
package com.veldevel.voicetotext.module.File.bean

import org.litepal.crud.LitePalSupport

class FileBean : LitePalSupport() {
    var name: String = ""
    var isDir = false
    var path: String = ""
    var create_time: String? = null
    var lastModified: Long = 0
    var duration: Long = 0
    var size: Long = 0
    var fileType: String = ""
    var status: Int = 0
    var task_id: String? = null
    var text: String? = null
    var file_count: Int = 0
    var isEdit = false
    var isSelected = false
    var isShowPerson = true
    var isShowTime = true
    /**
     * Exposes LitePal's row id, which stays 0 until the record is saved.
     */
    val id: Long get() = baseObjId
}
