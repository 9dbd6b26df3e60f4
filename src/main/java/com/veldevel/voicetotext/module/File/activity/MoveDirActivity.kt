/*
 * Moves one or more files into a chosen subfolder under /storage/emulated/0/VoiceToText and lists
 * the files already in that folder. initView reads a bundle: type "0" carries a single path and
 * name, and any other type carries the parallel lists nameArray and pathArray, while dirName names
 * the target folder. The move button builds each destination from the VoiceToText root, dirName
 * and the file name, and skips a file whose source already equals that destination. Otherwise it
 * calls FileUtils.moveFile, passes the old and new paths to DataUtils().remove on success, and
 * refreshes the list. getDataList runs on every onResume and after each successful move, refilling
 * dataList, which the adapter shares.
 */
package com.veldevel.voicetotext.module.File.activity

import android.annotation.SuppressLint
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.LogUtils
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityMoveDirBinding
import com.veldevel.voicetotext.module.File.adapter.MoveFileListAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.utils.DataUtils
import com.veldevel.voicetotext.utils.FileUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class MoveDirActivity:BaseActivity<EmptyViewModel,ActivityMoveDirBinding>() {

    /**
     * "0" selects single-file mode using path and name. Any other value, null included, selects
     * batch mode using nameArray and pathArray.
     */
    private var type: String? = null
    private var name: String? = null
    private var path: String? = null
    private val dataList = ArrayList<FileBean>()
    /**
     * Subfolder under /storage/emulated/0/VoiceToText that is both the move target and the folder
     * getDataList lists.
     */
    private var dirName: String? = null
    private var mAdapter: MoveFileListAdapter? = null
    /**
     * nameArray[i] and pathArray[i] describe the same file, and the move loop reads both by the
     * same index.
     */
    private val nameArray = ArrayList<String>()
    private val pathArray = ArrayList<String>()

    override fun initView() {
        val bundle = intent.getBundleExtra("bundle")
        if (bundle!=null) {
            type = bundle.getString("type")
            dirName = bundle.getString("dirName")
            if (type=="0") {
                path = bundle.getString("path")
                name = bundle.getString("name")
            } else {
                // Cleared before refilling so entries from an earlier call are not kept.
                nameArray.clear()
                pathArray.clear()
                bundle.getStringArrayList("nameArray")?.let { nameArray.addAll(it) }
                bundle.getStringArrayList("pathArray")?.let { pathArray.addAll(it) }
            }
            mBinding.fileName.text = dirName.toString()
        }
        // The adapter holds dataList itself, so getDataList changes it in place and then only
        // notifies.
        mAdapter =  MoveFileListAdapter(dataList)
        mBinding.fileListRv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        getDataList()
    }
    override fun initListener() {
        mBinding.btnBack.setOnClickListener {
            finish()
        }
        mAdapter?.setOnItemClickListener{ adapter, view, position ->
        }
        mBinding.btnFileMove.setOnClickListener {
            LogUtils.e("path=${path} to =${"/storage/emulated/0/VoiceToText/"+dirName+"/"+name}")
            if (type=="0") {
                // Example: dirName "A" and name "b.mp3" give
                // /storage/emulated/0/VoiceToText/A/b.mp3. If path already equals that, nothing is
                // moved.
                if (path=="/storage/emulated/0/VoiceToText/"+dirName+"/"+name) {
                    ToastUtils.show("文件已在目标文件夹中")
                    return@setOnClickListener
                }
                val moveFile = FileUtils.moveFile(path, "/storage/emulated/0/VoiceToText/"+dirName+"/"+name)
                if (moveFile==true) {
                    ToastUtils.show("移动成功")
                    // Runs only after a successful move, passing the old path first and the new
                    // path second.
                    path?.let { it1 ->
                        DataUtils().remove(it1, "/storage/emulated/0/VoiceToText/"+dirName+"/"+name)
                    }
                    getDataList()
                } else {
                    ToastUtils.show("移动失败")

                }
            } else {
                // Pairs are handled in order, and a file already in the target ends the loop
                // through break, so later entries in the arrays are not processed.
                for (i in 0 until nameArray.size) {
                    val fileName = nameArray[i]
                    val filePath = pathArray[i]
                    if (filePath=="/storage/emulated/0/VoiceToText/"+dirName+"/"+fileName) {
                        ToastUtils.show("文件已在目标文件夹中")
                        break
                    }
                    else {
                        val moveFile = FileUtils.moveFile(
                            filePath,
                            "/storage/emulated/0/VoiceToText/" + dirName + "/" + fileName
                        )
                        if (moveFile) {
                            ToastUtils.show("移动成功")
                            DataUtils().remove(
                                filePath,
                                "/storage/emulated/0/VoiceToText/" + dirName + "/" + fileName
                            )
                            // The list is refreshed after each successful move, not once at the
                            // end.
                            getDataList()
                        } else {
                            ToastUtils.show("移动失败")

                        }
                    }
                }
            }
        }
    }


    @SuppressLint("SimpleDateFormat")
    private fun getDataList() {
        val files = File("/storage/emulated/0/VoiceToText/"+dirName).listFiles()
        dataList.clear()
        for (file in files!!) {
            val bean = FileBean()
            bean.name = file.name
            bean.isDir = file.isDirectory
            bean.create_time =
                (SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(file.lastModified())) )
            bean.lastModified = file.lastModified()
            // Only regular files are added, so subfolders of the target never appear in the list.
            if (!file.isDirectory) {
                dataList.add(bean)
            }
        }
        // Newest first by lastModified. sortByDescending is stable, so the later isDir sort keeps
        // this order within each group.
        if (dataList.size > 1) dataList.sortByDescending {
            it.lastModified
        }
        if (dataList.size > 1) dataList.sortByDescending {
            it.isDir
        }
        mAdapter?.notifyDataSetChanged()
    }
    override fun getLayoutResId(): Int = R.layout.activity_move_dir

    override fun initData() {

    }

    override fun initObserver() {

    }

}
