/*
 * Searches every file and folder below the app's storage path by name as the user types, and opens
 * the tapped entry. All entries are gathered once, reusing a stored database row with the same
 * path when one exists. Each text change refilters that list into the one the adapter shows.
 */
package com.veldevel.voicetotext.module.File.activity

import android.text.Editable
import android.text.TextWatcher
import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivitySearchBinding
import com.veldevel.voicetotext.module.File.adapter.MoveFileListAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.openFile
import com.veldevel.voicetotext.utils.scanFile
import java.io.File
import org.litepal.LitePal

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
        // walk visits the root first and then everything beneath it at any depth; drop(1) leaves
        // out the root folder itself.
        File(Constants.PATH).walk().drop(1).forEach { file ->
            allDataList.add(rows.firstOrNull { it.path == file.path } ?: scanFile(file))
        }
        // Runs the filter once with empty text, which matches every name, so the full list shows
        // before any typing.
        afterTextChanged(null)
    }

    override fun initObserver() {
    }

    override fun afterTextChanged(s: Editable?) {
        val text = mBinding.searchView.text.toString()
        dataList.clear()
        // The text is read from the view rather than from s, which is why the null call above
        // works; matching ignores case.
        dataList.addAll(allDataList.filter { it.name.contains(text, true) })
        mAdapter.notifyDataSetChanged()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
