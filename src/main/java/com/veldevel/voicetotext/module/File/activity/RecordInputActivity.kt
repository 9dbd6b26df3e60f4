/*
 * Lists recordings found by RecordUtil.getAllRecordFiles, filters them by name, plays or pauses
 * one, and imports one by copying it into /storage/emulated/0/VoiceToText. initData calls
 * getDataList, which fills allDataList with the full set and dataList with the list the adapter
 * shows. The search watcher rebuilds dataList from allDataList on every text change. One
 * MediaPlayer is shared by all items: mFile records which item is loaded in it and mView records
 * which icon shows its state. onDestroy stops and releases the player and then posts a "refresh"
 * MessageEvent on EventBus.
 */
package com.veldevel.voicetotext.module.File.activity

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.text.Editable
import android.text.TextWatcher
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.LogUtils
import com.selvenor.baselibrary.utils.ToastUtils
import com.google.android.material.imageview.ShapeableImageView
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityRecordInputBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.adapter.RecordInputAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.DocumentTool
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.utils.RecordUtil
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 录音导入
 */
class RecordInputActivity :
    BaseActivity<EmptyViewModel, ActivityRecordInputBinding>() {

    /**
     * The list on screen, owned by the adapter and replaced in place by the search filter.
     */
    private val dataList = ArrayList<FileBean>()
    /**
     * Unfiltered source for the search, so clearing the search text brings back every item.
     */
    private val allDataList = ArrayList<FileBean>()
    private var mAdapter: RecordInputAdapter? = null
    /**
     * Created once with the activity and reused for every item, with a reset before each new data
     * source.
     */
    private var mPlayer: MediaPlayer = MediaPlayer()
    /**
     * The item loaded into mPlayer. A tap on a different item switches tracks, and a tap on this
     * item toggles pause.
     */
    private var mFile: FileBean? = null
    private var mView: ShapeableImageView? = null
    private var hadDestroy = false


    override fun getLayoutResId(): Int = R.layout.activity_record_input

    override fun initView() {
        mAdapter = RecordInputAdapter(dataList)
        mBinding.fileListRv.adapter = mAdapter
        mAdapter?.apply {
            setEmptyView(R.layout.common_empty)
        }
    }

    /**
     * 初始化音频组件
     */
    private fun initMediaPlayer() {
        // reset returns the player to idle so setDataSource can be called again after earlier use.
        mPlayer.reset()
        mPlayer.setDataSource(mFile!!.path)
        LogUtils.e("播放文件文件${mFile}")
        // prepare blocks until the file is ready. Its exceptions reach the caller, which catches
        // them around initMediaPlayer.
        mPlayer.prepare()
        mPlayer.start()
        mPlayer.setOnSeekCompleteListener {
        }
        // Clears the selected state of whichever icon is in mView when playback ends.
        mPlayer.setOnCompletionListener { mView?.isSelected = false }
    }

    override fun initListener() {
        mBinding.searchView.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Case-sensitive substring match against the full list. Empty search text matches
                // every item.
                val filter: List<FileBean> = allDataList.filter { it.name.contains(mBinding.searchView.text.toString())
                }
                dataList.clear()
                dataList.addAll(filter)
                com.youth.banner.util.LogUtils.e(dataList.toString())
                mAdapter?.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.btnBack.setOnClickListener {
            finish()
        }
        // Both ids must be registered for setOnItemChildClickListener to fire on those views.
        mAdapter?.addChildClickViewIds(R.id.iv_file_input_icon)
        mAdapter?.addChildClickViewIds(R.id.iv_file_icon)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val fileBean = dataList[position]
            // position indexes dataList, the filtered list, so it matches the row on screen.
            when (view.id) {
                R.id.iv_file_input_icon -> {
                    // Example: an item named "r1.mp3" goes to
                    // /storage/emulated/0/VoiceToText/r1.mp3, and an existing file there counts as
                    // already imported.
                    val moveFile = "/storage/emulated/0/VoiceToText/" + fileBean.name
                    if (FileUtils.isFileExists(moveFile)) {
                        ToastUtils.show("已经导入")
                        return@setOnItemChildClickListener
                    }
                    val copyFile = FileUtils.copyFile(
                        fileBean.path,
                        moveFile
                    )
                    if (copyFile) {
                        ToastUtils.show("导入成功")
                        // Closing the screen after an import leads to onDestroy, which posts the
                        // refresh event.
                        finish()
                    } else {
                        ToastUtils.show("导入失败")
                    }
                }

                R.id.iv_file_icon -> {
                    // The previous icon is kept so it can be deselected when playback switches to
                    // another item.
                    val lastView: ShapeableImageView? = mView
                    // The tapped icon's selected state is toggled before deciding whether to
                    // switch tracks or toggle pause.
                    mView = view as ShapeableImageView?
                    mView!!.isSelected = !mView!!.isSelected
                    // Different item: it becomes mFile, and the old playback is stopped and its
                    // icon cleared only if it was playing.
                    if (mFile != fileBean) {
                        mFile = fileBean
                        if (mPlayer.isPlaying) {
                            mPlayer.stop()
                            mPlayer.reset()
                            if (lastView != null) {
                                lastView.isSelected = false
                            }
                        }
                        try {
                            initMediaPlayer()
                        } catch (e: Exception) {
                            // On failure mFile is cleared so the next tap on this item tries to
                            // load it again, and its icon is deselected.
                            LogUtils.e(e)
                            mFile = null
                            mView!!.isSelected = false
                        }
                    } else {
                        // Same item: pause or resume, matching the icon that was toggled above.
                        mFile = fileBean
                        if (mPlayer.isPlaying) {
                            mPlayer.pause()
                        } else {
                            mPlayer.start()
                        }
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is stopped before it is released, and the refresh event is posted on every
        // destroy, whether after an import or a back press.
        mPlayer.stop()
        hadDestroy = true
        mPlayer.release()
        EventBus.getDefault().post(object : MessageEvent("refresh") {})
    }


 @SuppressLint("SimpleDateFormat")
 private fun getDataList() {
     val files= RecordUtil.getAllRecordFiles()
        dataList.clear()
        allDataList.clear()
        for (file in files!!) {
            val bean = FileBean()
            bean.name = file.name
            bean.isDir = file.isDirectory
            // Dates are shown as year/month/day without the time.
            bean.create_time =
                SimpleDateFormat("yyyy/MM/dd").format(Date(file.lastModified()))
            bean.lastModified = file.lastModified()
            // Duration and media type are read through DocumentTool for each file while the list
            // is built.
            bean.duration=DocumentTool.getMediaDuration(file.path)
            bean.size=file.length()
            bean.fileType=DocumentTool.getMediaType(file.path)
            bean.path = file.path
            dataList.add(bean)
        }
        // Newest recordings first.
        if (dataList.size > 1) dataList.sortByDescending {
            it.lastModified
        }
        // Copied after sorting, so filtered results keep the same newest-first order.
        allDataList.addAll(dataList)
        mAdapter?.notifyDataSetChanged()

    }

    override fun initData() {
        getDataList()
    }

    override fun initObserver() {
    }
}
