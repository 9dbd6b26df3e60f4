/*
 * Handles a task-status reply. Status "0" polls again after 10 seconds, "1" stores the text and
 * reloads the list, and "-1" marks the stored file with status 3; any other status does nothing.
 */
package com.veldevel.voicetotext.module.File.activity

import android.os.Handler

import com.veldevel.voicetotext.module.File.bean.CheckTaskBean
import com.veldevel.voicetotext.utils.DataUtils

class CheckTaskSuccessCallback(private val activity: DirDetailActivity) : (CheckTaskBean) -> Unit {
    override fun invoke(it: CheckTaskBean) {
        when (it.status) {
            "0" -> {
                val taskId = it.task_id
                // Handler() binds to the calling thread's looper, so this must run on a looper
                // thread.
                Handler().postDelayed({ activity.mViewModel.checkTask(taskId) }, 10000)
            }
            "1" -> {
                DataUtils().changeTaskFileText(it.text, it.task_id)
                activity.saveText(it.text, it.task_id)
                activity.getDataList()
            }
            "-1" -> {
                DataUtils().changeTaskFileStatus(3, it.task_id)
            }
        }
    }
}
