/*
 * Lists the top-level folders under the app's storage path, newest first. On a tap it opens
 * MoveDirActivity, adding the chosen folder's name to the bundle this screen was started with.
 */
package com.veldevel.voicetotext.module.File.activity

import android.os.Bundle
import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.IntentUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityMoveBinding
import com.veldevel.voicetotext.module.File.adapter.MoveFileListAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.scanFile
import java.io.File

class MoveActivity : BaseActivity<EmptyViewModel, ActivityMoveBinding>() {

    private val dataList = ArrayList<FileBean>()
    private val mAdapter = MoveFileListAdapter(dataList)

    override fun getLayoutResId(): Int = R.layout.activity_move

    override fun initView() {
        // listFiles returns null when the path is missing or unreadable, and the safe calls then
        // leave the list empty; plain files are skipped.
        File(Constants.PATH).listFiles()?.filter { it.isDirectory }?.sortedByDescending { it.lastModified() }
            ?.forEach { dataList.add(scanFile(it)) }
        mBinding.fileListRv.adapter = mAdapter
    }

    override fun initListener() {
        mBinding.btnBack.setOnClickListener { finish() }
        mAdapter.setOnItemClickListener { _, _, position ->
            val bundle = intent.getBundleExtra("bundle") ?: Bundle()
            bundle.putString("dirName", dataList[position].name)
            IntentUtils.startActivity(this, MoveDirActivity::class.java, bundle)
        }
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
