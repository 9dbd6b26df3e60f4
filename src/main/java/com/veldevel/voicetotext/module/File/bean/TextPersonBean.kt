/*
 * LitePal row naming one speaker number within a task.
 */
package com.veldevel.voicetotext.module.File.bean

import org.litepal.crud.LitePalSupport

class TextPersonBean(
    var task_id: String = "",
    var person_num: String = "",
    var person_name: String? = null
) : LitePalSupport()
