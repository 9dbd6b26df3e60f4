package com.veldevel.voicetotext.module.File.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.IntentUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivitySearchBinding
import com.veldevel.voicetotext.module.File.adapter.MoveFileListAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.DocumentTool
import com.veldevel.voicetotext.utils.RecordUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

const val ROOT_DIR = "/storage/emulated/0/VoiceToText"

fun scanFile(file: File) = FileBean().apply {
    name = file.name
    isDir = file.isDirectory
    path = file.path
    lastModified = file.lastModified()
    create_time = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(file.lastModified()))
    if (file.isDirectory) {
        file_count = file.list()?.size ?: 0
    } else if (RecordUtil.matchFileNameIsRecord(file.name)) {
        duration = DocumentTool.getMediaDuration(file.path)
    }
}

fun openFile(context: Context?, item: FileBean) {
    MVVMApplication.getInstance().fileInfo = item
    val bundle = Bundle()
    bundle.putString("name", item.name)
    val cls = when {
        item.isDir -> DirDetailActivity::class.java
        item.status == 2 -> ToDetailActivity::class.java
        else -> AudioDetailActivity::class.java
    }
    IntentUtils.startActivity(context, cls, bundle)
}

class SearchActivity : BaseActivity<EmptyViewModel, ActivitySearchBinding>(), TextWatcher {

    private val dataList = ArrayList<FileBean>()
    private val allDataList = ArrayList<FileBean>()
    private val mAdapter = MoveFileListAdapter(dataList)

    override fun getLayoutResId(): Int = R.layout.activity_search

    override fun initView() {
        mBinding.fileListRv.adapter = mAdapter
    }

    override fun initListener() {
        mBinding.btnBack.setOnClickListener { finish() }
        mBinding.searchView.addTextChangedListener(this)
        mAdapter.setOnItemClickListener { _, _, position -> openFile(this, dataList[position]) }
    }

    override fun initData() {
        val rows = LitePal.findAll(FileBean::class.java)
        File(ROOT_DIR).walk().drop(1).forEach { file ->
            allDataList.add(rows.firstOrNull { it.path == file.path } ?: scanFile(file))
        }
        afterTextChanged(null)
    }

    override fun initObserver() {
    }

    override fun afterTextChanged(s: Editable?) {
        val text = mBinding.searchView.text.toString()
        dataList.clear()
        dataList.addAll(allDataList.filter { it.name.contains(text, true) })
        mAdapter.notifyDataSetChanged()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
