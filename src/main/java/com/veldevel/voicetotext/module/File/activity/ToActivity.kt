/*
 * Starts a transcription job for the file held by the application. It loads the language list and
 * preselects the first entry. On a tap it shows progress and checks whether enough duration
 * remains for the file; if so, it creates the task with the URL stored in OSSUtils. A created task
 * is saved on the file record with status 1, "finish" and "refresh" events are posted, and the
 * screen closes.
 */
package com.veldevel.voicetotext.module.File.activity

import android.app.Dialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivityToBinding
import com.veldevel.voicetotext.databinding.DialogLanBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.bean.LanguageBean
import com.veldevel.voicetotext.module.File.bean.OSSUtils
import com.veldevel.voicetotext.module.File.viewModel.FileViewModel
import org.greenrobot.eventbus.EventBus

class ToActivity : BaseActivity<FileViewModel, ActivityToBinding>() {
    /**
     * Read when the activity is constructed; it throws at that point if no file was stored on the
     * application.
     */
    private val file = MVVMApplication.getInstance().fileInfo!!
    private var languages = emptyArray<LanguageBean>()
    private var language: LanguageBean? = null

    override fun getLayoutResId(): Int = R.layout.activity_to

    override fun initView() {
        mBinding.audioName.text = file.name
        // duration is in milliseconds, so 95000 becomes 95 seconds before formatting.
        mBinding.toDuration.text = "音频时长 " + DateUtil.getDuration(file.duration.toInt() / 1000)
    }

    override fun initListener() {
        mBinding.toLanSelect.setOnClickListener { showLanguages() }
        mBinding.audioToText.setOnClickListener {
            // A language must be chosen before any request is sent.
            if (language == null) {
                ToastUtils.show("请选择转写语言")
            } else {
                showProgress()
                mViewModel.check(file.duration)
            }
        }
    }

    override fun initData() {
        mViewModel.language()
    }

    override fun initObserver() {
        mViewModel.languageLiveData.observeState(this) {
            onSuccess {
                languages = it
                // An empty list leaves no language selected, so the convert button only toasts.
                selectLanguage(it.firstOrNull())
            }
            onFailed { _, msg -> ToastUtils.show(msg) }
        }
        mViewModel.checkLiveData.observeState(this) {
            onSuccess {
                if (it.enough) {
                    // The progress display stays up here; the createTask observer hides it on
                    // completion.
                    mViewModel.createTask(OSSUtils.ossFileUrl!!, language!!.value)
                } else {
                    // No further request follows, so progress must be hidden here.
                    dismissProgress()
                    ToastUtils.show("时长不足，请开通订阅或增加时长卡")
                }
            }
            onFailed { _, msg ->
                dismissProgress()
                ToastUtils.show(msg)
            }
        }
        mViewModel.createTaskLiveData.observeState(this) {
            onSuccess {
                file.task_id = it.task_id
                file.status = 1
                file.save()
                EventBus.getDefault().post(MessageEvent("finish"))
                EventBus.getDefault().post(MessageEvent("refresh"))
                finish()
            }
            onFailed { _, msg -> ToastUtils.show(msg) }
            onComplete { dismissProgress() }
        }
    }

    private fun selectLanguage(bean: LanguageBean?) {
        language = bean
        mBinding.toLanText.text = bean?.name
    }

    private fun showLanguages() {
        val dialog = Dialog(this)
        val lan = DialogLanBinding.inflate(layoutInflater)
        // The adapter gets a copy in the same order as languages, so a clicked position indexes
        // the array directly.
        val adapter = object : BaseQuickAdapter<LanguageBean, BaseViewHolder>(R.layout.adapter_lan, languages.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: LanguageBean) {
                holder.setText(R.id.tv_area, item.name)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            selectLanguage(languages[position])
            dialog.dismiss()
        }
        lan.recyclerView.adapter = adapter
        lan.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(lan.root)
        dialog.show()
    }
}
