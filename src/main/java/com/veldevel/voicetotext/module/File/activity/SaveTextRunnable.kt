/*
 * Saves a finished transcript into the local database once per task. It writes one paragraph row
 * per non-blank line, plus one speaker row per distinct speaker number.
 */
package com.veldevel.voicetotext.module.File.activity

import com.veldevel.voicetotext.module.File.bean.TextParagraphBean
import com.veldevel.voicetotext.module.File.bean.TextPersonBean
import org.litepal.LitePal

class SaveTextRunnable(private val taskId: String, private val toText: String) : Runnable {
    override fun run() {
        if (LitePal.where("task_id = ?", taskId).find(TextParagraphBean::class.java).isNotEmpty()) return
        val paragraphs = toText.lines().filter { it.isNotBlank() }.map {
            // Lines are "speaker|time|content", and the limit keeps later bars in the content:
            // "2|0:00:05.000|a|b" gives speaker "2" and content "a|b". Other lines fall back to
            // speaker "0" at time zero.
            val parts = it.split("|", limit = 3)
            if (parts.size == 3) TextParagraphBean(taskId, parts[0].trim(), parts[1].trim(), parts[2])
            else TextParagraphBean(taskId, "0", "0:00:00.000", it)
        }
        paragraphs.forEach { it.save() }
        paragraphs.map { it.person_num }.distinct().forEach { TextPersonBean(taskId, it, "说话人$it").save() }
    }
}
