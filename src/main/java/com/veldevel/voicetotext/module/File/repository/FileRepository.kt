/*
 * Wraps the transcription HTTP endpoints as suspend calls. Each call creates a FileApi service
 * from the client and runs it inside executeHttp from BaseRepository. Requests with arguments pass
 * key names and values in matching order to getParams and send the result as a mutable map. The
 * language list sends an empty map.
 */
package com.veldevel.voicetotext.module.File.repository

import com.selvenor.baselibrary.http.base.BaseRepository
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.File.api.FileApi
import com.veldevel.voicetotext.module.File.bean.CheckBean
import com.veldevel.voicetotext.module.File.bean.CheckTaskBean
import com.veldevel.voicetotext.module.File.bean.LanguageBean
import com.veldevel.voicetotext.module.File.bean.OSSBean
import com.veldevel.voicetotext.module.File.bean.TaskBean

class FileRepository(private val service: RetrofitClient) : BaseRepository() {

    suspend fun ossUpload(): ApiResponse<OSSBean> {
        return executeHttp {
            val server = service.create(FileApi::class.java)
            server.ossUpload()
        }
    }

    suspend fun checkTask(taskId: String): ApiResponse<CheckTaskBean> {
        return executeHttp {
            val param = getParams(arrayOf("task_id"), taskId)
            val server = service.create(FileApi::class.java)
            server.checkTask(param.toMutableMap())
        }
    }

    suspend fun language(): ApiResponse<Array<LanguageBean>> {
        return executeHttp {
            val server = service.create(FileApi::class.java)
            server.language(mutableMapOf())
        }
    }

    /**
     * duration is sent as given; ToActivity supplies the file length in milliseconds.
     */
    suspend fun check(duration: Long): ApiResponse<CheckBean> {
        return executeHttp {
            val param = getParams(arrayOf("duration"), duration)
            val server = service.create(FileApi::class.java)
            server.check(param.toMutableMap())
        }
    }

    suspend fun createTask(url: String, language: String): ApiResponse<TaskBean> {
        return executeHttp {
            // Keys and values pair by position, so swapping url and language here would send each
            // under the other's name.
            val param = getParams(arrayOf("url", "language"), url, language)
            val server = service.create(FileApi::class.java)
            server.createTask(param.toMutableMap())
        }
    }
}
