/*
 * Records microphone audio to an AAC .m4a file in the app folder and shows the elapsed seconds
 * while recording. The record button toggles start and stop. Save stops and optionally renames the
 * file; delete stops and removes it; both then post a "refresh" event and finish. Leaving the
 * screen stops and releases the recorder.
 */
package com.veldevel.voicetotext.module.File.activity

import android.media.MediaRecorder
import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.BaseHandler
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityRecordBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.utils.FileUtils
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class RecordActivity : BaseActivity<EmptyViewModel, ActivityRecordBinding>() {
    private lateinit var handler: BaseHandler
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var seconds = 0
    /**
     * Shows the current count, then advances it, and reposts itself every second until stop
     * removes it.
     */
    private val tick = object : Runnable {
        override fun run() {
            mBinding.timeView.text = DateUtil.getDuration(seconds++)
            handler.postDelayed(this, 1000)
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_record

    override fun initView() {
        handler = BaseHandler(this)
    }

    override fun initListener() {
        mBinding.btnRecord.setOnClickListener { if (recorder == null) start() else stop() }
        mBinding.recordSave.setOnClickListener {
            stop()
            val name = mBinding.recordName.text.toString().trim()
            // A blank name keeps the timestamped name; a failed rename shows a toast and leaves
            // the screen open.
            if (name.isNotEmpty() && !FileUtils.rename(file?.path, "$name.m4a")) {
                ToastUtils.show("重命名失败")
                return@setOnClickListener
            }
            close()
        }
        mBinding.recordDel.setOnClickListener {
            stop()
            file?.delete()
            close()
        }
    }

    private fun start() {
        // A new take discards the file of the previous take on this screen.
        file?.delete()
        val dir = File(Constants.PATH)
        dir.mkdirs()
        file = File(dir, "录音_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + ".m4a")
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file!!.path)
            // MediaRecorder needs source, format, encoder and output set in this order before
            // prepare, and prepare before start.
            prepare()
            start()
        }
        seconds = 0
        mBinding.btnRecord.isSelected = true
        handler.post(tick)
    }

    private fun stop() {
        recorder?.run {
            // stop throws if no audio was captured yet, so that failure is ignored and the
            // recorder is still released.
            runCatching { stop() }
            release()
        }
        recorder = null
        mBinding.btnRecord.isSelected = false
        handler.removeCallbacks(tick)
    }

    private fun close() {
        EventBus.getDefault().post(MessageEvent("refresh"))
        finish()
    }

    override fun onDestroy() {
        stop()
        super.onDestroy()
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
