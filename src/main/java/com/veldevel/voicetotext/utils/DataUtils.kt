package com.veldevel.voicetotext.utils

import com.veldevel.voicetotext.module.File.bean.FileBean
import org.litepal.LitePal
import java.io.File

class DataUtils {

    fun rename(oldPath: String, newName: String) {
        rows("path = ?", oldPath).forEach {
            it.name = newName
            it.path = File(File(oldPath).parentFile, newName).path
            it.save()
        }
    }

    fun remove(oldPath: String, newPath: String) {
        rows("path = ?", oldPath).forEach {
            it.path = newPath
            it.save()
        }
    }

    fun changeTaskFileText(text: String, taskId: String) {
        rows("task_id = ?", taskId).forEach {
            it.text = text
            it.status = 2
            it.save()
        }
    }

    fun changeTaskFileStatus(status: Int, taskId: String) {
        rows("task_id = ?", taskId).forEach {
            it.status = status
            it.save()
        }
    }

    private fun rows(condition: String, value: String): List<FileBean> {
        return LitePal.where(condition, value).find(FileBean::class.java)
    }
}
