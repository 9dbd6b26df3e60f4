/*
 * LitePal row for one transcript paragraph: speaker number, start time and text, keyed by task id.
 */
package com.veldevel.voicetotext.module.File.bean

import org.litepal.crud.LitePalSupport

class TextParagraphBean(
    var task_id: String = "",
    var person_num: String = "",
    var startTime: String? = null,
    var content: String? = null
) : LitePalSupport()
