/*
 * Exposes five file-related server calls, each bound to its own StateLiveData. Every public method
 * passes a suspend call on the shared FileRepository, together with the live data it fills, to
 * launchRequest from BaseViewModel. Screens such as HomeFragment observe those live data.
 */
package com.veldevel.voicetotext.module.File.viewModel

import com.selvenor.baselibrary.base.BaseViewModel
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.base.StateLiveData
import com.veldevel.voicetotext.module.File.bean.CheckBean
import com.veldevel.voicetotext.module.File.bean.CheckTaskBean
import com.veldevel.voicetotext.module.File.bean.LanguageBean
import com.veldevel.voicetotext.module.File.bean.OSSBean
import com.veldevel.voicetotext.module.File.bean.TaskBean
import com.veldevel.voicetotext.module.File.repository.FileRepository

class FileViewModel : BaseViewModel() {
    /**
     * One repository per view model, built on the shared RetrofitClient instance. Every request
     * below goes through it.
     */
    private val repository = FileRepository(RetrofitClient.instance)

    val ossUploadLiveData = StateLiveData<OSSBean>()
    val checkTaskLiveData = StateLiveData<CheckTaskBean>()
    val languageLiveData = StateLiveData<Array<LanguageBean>>()
    val checkLiveData = StateLiveData<CheckBean>()
    val createTaskLiveData = StateLiveData<TaskBean>()

    fun ossUpload() = launchRequest(ossUploadLiveData) { repository.ossUpload() }

    /**
     * HomeFragment calls this only for rows still in status 1, and at most once per task id every
     * 9000 ms of uptime.
     */
    fun checkTask(taskId: String) = launchRequest(checkTaskLiveData) { repository.checkTask(taskId) }

    fun language() = launchRequest(languageLiveData) { repository.language() }

    fun check(duration: Long) = launchRequest(checkLiveData) { repository.check(duration) }

    fun createTask(url: String, language: String) =
        launchRequest(createTaskLiveData) { repository.createTask(url, language) }
}
