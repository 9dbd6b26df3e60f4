/*
 * Plays a transcribed recording and shows its stored paragraphs, loaded from the database by task
 * id. A one-second tick keeps the seek bar in step with playback. Buttons toggle play and pause,
 * jump 5 seconds either way, change speed, and seek when the thumb is released. Edit mode lets
 * paragraphs be typed over and saves them on exit; dialogs toggle speaker and time display or
 * export audio, text or a Word-style file. The player and the tick are torn down in onDestroy.
 */
package com.veldevel.voicetotext.module.File.activity

import android.media.MediaPlayer
import android.widget.TextView
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.BaseHandler
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.utils.LogUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivityToDetailBinding
import com.veldevel.voicetotext.module.File.adapter.TextListAdapter
import com.veldevel.voicetotext.module.File.bean.TextParagraphBean
import com.veldevel.voicetotext.module.File.viewModel.FileViewModel
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.view.DetailMoreDialog
import com.veldevel.voicetotext.view.OutDialog
import com.veldevel.voicetotext.view.ShareSetDialog
import com.veldevel.voicetotext.view.SpeedDialog
import gdut.bsx.share2.FileUtil
import gdut.bsx.share2.Share2
import org.litepal.LitePal
import java.io.File

class ToDetailActivity : BaseActivity<FileViewModel, ActivityToDetailBinding>() {
    /**
     * Taken from the application when the activity is constructed; a missing file throws then.
     */
    private val file = MVVMApplication.getInstance().fileInfo!!
    private val player = MediaPlayer()
    private lateinit var handler: BaseHandler
    private lateinit var mAdapter: TextListAdapter
    var speed: String = "1.0x"
    /**
     * Reposts itself every second while playing; pause, completion and onDestroy remove it.
     */
    private val tick = object : Runnable {
        override fun run() {
            mBinding.mSeekBar.setProgress(player.currentPosition.toFloat())
            handler.postDelayed(this, 1000)
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_to_detail

    override fun initView() {
        handler = BaseHandler(this)
        mBinding.recordName.setText(FileUtils.getFileNameNoExtension(file.path))
        mBinding.audioDateText.text = file.create_time
        mBinding.audioTimeText.text = DateUtil.getDuration(file.duration.toInt() / 1000)
        mBinding.timeViewText.text = mBinding.audioTimeText.text
        mAdapter = TextListAdapter(
            LitePal.where("task_id = ?", file.task_id).find(TextParagraphBean::class.java).toMutableList())
        mBinding.toListRv.adapter = mAdapter
        player.setDataSource(file.path)
        // prepare is synchronous, so the duration is known on the next line.
        player.prepare()
        // The seek bar range is in milliseconds; coerceAtLeast keeps it at least 0 to 1 when the
        // player reports 0 or -1.
        mBinding.mSeekBar.setRange(0f, player.duration.coerceAtLeast(1).toFloat())
        player.setOnCompletionListener {
            // Resets the button so the next tap starts playback again.
            mBinding.btnAudio.isSelected = false
            handler.removeCallbacks(tick)
        }
    }

    override fun initListener() {
        mBinding.btnBack.setOnClickListener { finish() }
        mBinding.btnAudio.setOnClickListener {
            it.isSelected = !it.isSelected
            if (it.isSelected) {
                player.start()
                handler.post(tick)
            } else {
                player.pause()
                handler.removeCallbacks(tick)
            }
        }
        // Rewinds 5 s without going below zero: at 3200 ms it seeks to 0.
        mBinding.audioBack.setOnClickListener { player.seekTo((player.currentPosition - 5000).coerceAtLeast(0)) }
        // The forward jump stops at the end: at 58000 of 60000 ms it seeks to 60000.
        mBinding.audioForward.setOnClickListener { player.seekTo((player.currentPosition + 5000).coerceAtMost(player.duration)) }
        mBinding.audioSpeed.setOnClickListener {
            // speed holds the label, such as "1.5x", which is handed to the dialog when it opens.
            val speedDialog = SpeedDialog(object : SpeedDialog.CallBackSpeed {
                override fun selectSpeed(selectSpeed: String) {
                    speed = selectSpeed
                    mBinding.audioSpeed.setText(selectSpeed)
                    // Strips the trailing "x", so "1.5x" gives 1.5.
                    setPlaySpeed(
                        java.lang.Float.parseFloat(selectSpeed.substring(0, selectSpeed.length - 1))
                    )
                }
            }, speed)
            speedDialog.show(supportFragmentManager, "")

        }
        mBinding.mSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                // Seeks only when the thumb is released, using the left thumb's value as
                // milliseconds.
                player.seekTo(view.leftSeekBar.progress.toInt())
            }
        })
        mBinding.detailEdit.setOnClickListener {
            // The edit flag is kept on the file object; notifyDataSetChanged below redraws the
            // rows for the new mode.
            file.isEdit = !file.isEdit
            it.isSelected = file.isEdit
            // Leaving edit mode stores each paragraph's typed text.
            if (!file.isEdit) mAdapter.data.forEachIndexed { i, paragraph ->
                (mAdapter.getViewByPosition(i, R.id.item_text_view) as? TextView)?.let { text ->
                    paragraph.content = text.text.toString()
                    paragraph.save()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
        mBinding.detailMore.setOnClickListener {
            DetailMoreDialog(object : DetailMoreDialog.CallBack {
                override fun callBackShowPerson(show: Boolean) {
                    // Only the in-memory flag changes here; nothing is saved.
                    file.isShowPerson = show
                    mAdapter.notifyDataSetChanged()
                }

                override fun callBackShowTime(show: Boolean) {
                    file.isShowTime = show
                    mAdapter.notifyDataSetChanged()
                }
            }, file).show(supportFragmentManager, "")
        }
        mBinding.detailShare.setOnClickListener {
            OutDialog(object : OutDialog.CallBack {
                override fun callBackOutAudio() {
                    // Shares the original audio file unchanged.
                    Share2.Builder(this@ToDetailActivity).setContentType("*/*")
                        .setShareFileUri(FileUtil.getFileUri(this@ToDetailActivity, "*/*", File(file.path)))
                        .setTitle("导出").build().shareBySystem()
                }

                override fun callBackOutText() {
                    // Text export passes type 2 and Word export type 1; each callback writes its
                    // own file format.
                    ShareSetDialog(OutTextShareCallBack(this@ToDetailActivity), file, 2).show(supportFragmentManager, "")
                }

                override fun callBackOutWord() {
                    ShareSetDialog(OutWordShareCallBack(this@ToDetailActivity), file, 1).show(supportFragmentManager, "")
                }
            }, file).show(supportFragmentManager, "")
        }
    }

    /**
     * Returns false when the player rejects the parameters; the exception is logged, not rethrown.
     */
    fun setPlaySpeed(speed: Float):Boolean {
        var ok:Boolean=true
        try {
            // getPlaybackParams and setPlaybackParams need API 23; any failure, such as a rejected
            // speed, lands in the catch.
            val playbackParams = player.getPlaybackParams()
            playbackParams.setSpeed(speed)
            player.setPlaybackParams(playbackParams)
        }catch (e:Exception){
            LogUtils.e(e)
            ok=false
        }
        return ok
    }

    override fun onDestroy() {
        super.onDestroy()
        // The tick is removed before release so a queued run cannot query a released player.
        handler.removeCallbacks(tick)
        player.release()
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
