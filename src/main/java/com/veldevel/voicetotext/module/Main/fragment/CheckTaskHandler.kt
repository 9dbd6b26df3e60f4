/*
 * Acts on a polled transcription task status. "0" schedules another check, "1" stores the text and
 * reloads the list, and "-1" marks the file.
 */
package com.veldevel.voicetotext.module.Main.fragment

import android.os.Handler

import com.veldevel.voicetotext.module.File.bean.CheckTaskBean
import com.veldevel.voicetotext.utils.DataUtils

class CheckTaskHandler(private val fragment: HomeFragment) : (CheckTaskBean) -> Unit {
    override fun invoke(it: CheckTaskBean) {
        when (it.status) {
            "0" -> {
                // Handler() binds to the calling thread's looper, so this must run on a thread
                // that has one.
                Handler().postDelayed(CheckTaskRefreshRunnable(fragment), 10000)//每隔10秒继续检测
            }
            "1" -> {
                val dataUtils = DataUtils()
                dataUtils.changeTaskFileText(it.text, it.task_id)
                fragment.saveText(it.text, it.task_id)
                fragment.getDataList()
            }
            "-1" -> {
                val dataUtils = DataUtils()
                dataUtils.changeTaskFileStatus(3, it.task_id)
            }
        }
    }
}
