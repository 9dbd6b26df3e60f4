/*
 * Task status reply; CheckTaskSuccessCallback branches on status "0", "1" or "-1".
 */
package com.veldevel.voicetotext.module.File.bean

data class CheckTaskBean(
    val status: String = "",
    val text: String = "",
    val task_id: String = "",
    val paragraphs: List<TextParagraphBean>? = null
)
