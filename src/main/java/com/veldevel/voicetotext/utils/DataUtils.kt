/*
 * Keeps LitePal FileBean rows in step with changes made to files on disk. Each public method
 * selects rows with a parameterised where clause through rows, edits each row in memory and saves
 * it back one at a time. Renaming also rewrites the paths of rows stored beneath a renamed folder.
 */
package com.veldevel.voicetotext.utils

import com.veldevel.voicetotext.module.File.bean.FileBean
import org.litepal.LitePal
import java.io.File

class DataUtils {

    fun rename(oldPath: String, newName: String) {
        val newPath = File(File(oldPath).parentFile, newName).path
        // This matches the entry and everything under it. For example, renaming /a/d to e turns a
        // row /a/d/x.mp3 into /a/e/x.mp3, and only the row for /a/d itself takes the new name.
        rows("path = ? or path like ?", oldPath, "$oldPath/%").forEach {
            if (it.path == oldPath) it.name = newName
            it.path = newPath + it.path.removePrefix(oldPath)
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
            // Storing text also sets status 2, the value that openFile and OutDialog test for.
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

    private fun rows(condition: String, vararg values: String): List<FileBean> {
        return LitePal.where(condition, *values).find(FileBean::class.java)
    }
}
