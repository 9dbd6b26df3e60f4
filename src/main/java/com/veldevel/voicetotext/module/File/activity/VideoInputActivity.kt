/*
 * Lists video entries from MusicUtils.getVedioData, narrows them by the search box text, and
 * imports a tapped entry by copying its file into a fixed VoiceToText folder on external storage.
 * The adapter is built on dataList itself, so filtering rewrites that list in place and then
 * notifies the adapter, while allDataList keeps every loaded entry as the source for each filter
 * pass. A successful copy stores the entry on the application object and closes the screen, and
 * every close posts a refresh MessageEvent.
 */
package com.veldevel.voicetotext.module.File.activity

import android.text.Editable
import android.text.TextWatcher
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivityVideoInputBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.adapter.VideoInputAdapter
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.utils.MusicUtils
import com.veldevel.voicetotext.utils.Song
import com.youth.banner.util.LogUtils
import org.greenrobot.eventbus.EventBus

class VideoInputActivity : BaseActivity<EmptyViewModel, ActivityVideoInputBinding>() {


    private var mAdapter: VideoInputAdapter? = null
    private val dataList = arrayListOf<Song>()
    /**
     * Never shown directly; each search filters from this full copy, so clearing the text brings
     * back every entry.
     */
    private val allDataList = arrayListOf<Song>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_video_input
    }

    override fun initView() {
        mAdapter = VideoInputAdapter(dataList)
        mBinding.fileListRv.adapter = mAdapter
        mAdapter?.setEmptyView(R.layout.common_empty)

        MusicUtils.getVedioData(this).apply {
            dataList.addAll(this)
            allDataList.addAll(this)
        }

        mAdapter?.notifyDataSetChanged()
    }


    override fun initData() {
    }

    override fun initListener() {
        mBinding.btnBack.setOnClickListener {
            finish()
        }

        mBinding.searchView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Case-sensitive substring match on the name, using the text read from the search
                // view; an empty query matches every entry.
                val list = allDataList.filter {
                    it.name.contains(mBinding.searchView.text.toString())
                }
                dataList.clear()
                dataList.addAll(list)
                LogUtils.e(dataList.toString())
                mAdapter?.notifyDataSetChanged()
            }
        })

        mAdapter?.apply {
            addChildClickViewIds(R.id.iv_file_input_icon)
            setOnItemChildClickListener { adapter, view, position ->
                val inputSong = dataList[position]
                if (view?.id == R.id.iv_file_input_icon) {
                    val chaPath = "/storage/emulated/0/VoiceToText/" + inputSong.name
                    // A file of the same name already in the folder counts as imported, so no copy
                    // is made and the screen stays open.
                    if (FileUtils.isFileExists(chaPath)) {
                        ToastUtils.show("已经导入")
                        return@setOnItemChildClickListener
                    }
                    if (FileUtils.copyFile(inputSong.path, chaPath)) {
                        MVVMApplication.getInstance().inputSong = inputSong
                        ToastUtils.show("导入成功")
                        finish()
                    } else {
                        ToastUtils.show("导入失败")
                    }
                }
            }
        }
    }

    override fun initObserver() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posted on every destroy, whether the screen closed after an import or through the back
        // button.
        EventBus.getDefault().post(object : MessageEvent("refresh") {})
    }
}
