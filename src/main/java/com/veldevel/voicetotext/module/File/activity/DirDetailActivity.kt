/*
 * Shows the entries of one sub-folder under the VoiceToText storage root, combining an on-disk
 * scan with FileBean rows stored in LitePal. Data flows like this: onResume calls getDataList,
 * which scans the disk into newDataList. addLocalDB then posts a merge with the stored rows, which
 * refills dataList (the adapter's list) and allDataList (the source for the status filter in
 * changeData). Edit mode, driven by isEdit and each bean's isSelected flag, enables batch delete
 * and move. The per-row menus act on selectFile, which the child-click handler must set before any
 * dialog opens. Rows can also be renamed, shared, exported, or uploaded to object storage before
 * opening the transcription screen.
 */
package com.veldevel.voicetotext.module.File.activity

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.permissions.OnPermissionCallback
import com.selvenor.baselibrary.permissions.Permission
import com.selvenor.baselibrary.permissions.XXPermissions
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.utils.DeviceUtils
import com.selvenor.baselibrary.utils.IntentUtils
import com.selvenor.baselibrary.utils.ToastUtils
import com.selvenor.baselibrary.widget.shapeView.view.ShapeEditText
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivityDirDetailBinding
import com.veldevel.voicetotext.module.File.adapter.FileListAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.module.File.bean.OSSUtils
import com.veldevel.voicetotext.module.File.viewModel.FileViewModel
import com.veldevel.voicetotext.module.My.activity.MemberActivity
import com.veldevel.voicetotext.utils.DataUtils
import com.veldevel.voicetotext.utils.DocumentTool
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.utils.RecordUtil
import com.veldevel.voicetotext.view.DirMoreDialog
import com.veldevel.voicetotext.view.FileMoreDialog
import com.veldevel.voicetotext.view.ShareSetDialog
import com.youth.banner.util.LogUtils
import gdut.bsx.share2.FileUtil
import gdut.bsx.share2.Share2
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

/**
 * Screen for a single folder, typed to FileViewModel for object-storage configuration and
 * transcription-task queries, with a view binding for the layout.
 */
class DirDetailActivity : BaseActivity<FileViewModel, ActivityDirDetailBinding>() {

    /**
     * True while multi-select edit mode is active. Item clicks only navigate when this is false,
     * and getDataList copies it into each freshly scanned bean.
     */
    private var isEdit = false
    private var mAdapter: FileListAdapter? = null
    /**
     * Beans from the most recent disk scan only; addLocalDB walks this list to insert or refresh
     * the matching stored rows.
     */
    private val newDataList = ArrayList<FileBean>()
    /**
     * The list handed to the adapter at construction. It is always cleared and refilled in place,
     * never reassigned, so the adapter keeps seeing it, and click positions index into it.
     */
    private val dataList = ArrayList<FileBean>()
    /**
     * Unfiltered result of the last merge; changeData always filters from this list, so narrowing
     * the view never loses rows.
     */
    private val allDataList = ArrayList<FileBean>()
    /**
     * Folder name from the launching bundle, appended to the root path to locate the directory. If
     * no bundle arrives it stays null, and string concatenation renders it as "null".
     */
    private var name: String? = null
    /**
     * Row last touched through a child view. The more-menus, rename, delete, share and
     * goToActivity all read it at the time they run.
     */
    var selectFile: FileBean? = null
    override fun getLayoutResId(): Int {
        return R.layout.activity_dir_detail
    }

    /**
     * The adapter is bound to the still-empty dataList here, and onResume fills it afterwards; the
     * permission requests run asynchronously and do not block binding.
     */
    override fun initView() {
        var bundle = intent.getBundleExtra("bundle")
        if (bundle != null) {
            name = bundle.getString("name")
            mBinding.fileName.text = name.toString()
        }

        getPermission()
        mAdapter = FileListAdapter(dataList)
        mBinding.fileListRv.adapter = mAdapter
        // The common empty layout is displayed whenever dataList has no rows, including when the
        // folder cannot be listed.
        mAdapter?.setEmptyView(R.layout.common_empty)

    }

    override fun onResume() {
        super.onResume()
        // Rescans on every resume, so deletes, moves or renames done in screens launched from here
        // show up on return.
        getDataList()
    }

    /**
     * Current status filter. 4 means no filtering; the all, over, ing, not and fail buttons set 4,
     * 2, 1, 0 and 3 respectively.
     */
    private var stutus: Int = 4
    private fun changeData() {
        // With stutus 4 every row passes, folders included. Otherwise only non-folder rows with an
        // equal status pass; for example, with stutus 2 a file of status 2 is kept but a folder of
        // status 2 is dropped.
        var list = allDataList.filter { stutus == 4 || (it.status == stutus && it.isDir == false) }
        // Refilling in place rather than assigning a new list keeps the adapter pointing at
        // dataList.
        dataList.clear()
        dataList.addAll(list)
        LogUtils.e(dataList.toString())
        mAdapter?.notifyDataSetChanged()
    }

    override fun initListener() {

        mBinding.btnBack.setOnClickListener {
            finish()
        }
        mBinding.btnSearch.setOnClickListener {
            var bundle = Bundle()
            // The search screen receives these two fixed bundle values; nothing from this folder
            // is passed.
            bundle.putString("phone", "mBinding.edUsername.text.toString()")
            bundle.putString("areaCode", "")
            IntentUtils.startActivity(this, SearchActivity::class.java, bundle)
        }

        // Entering edit mode swaps the toolbar for select-all and close, shows the bottom action
        // bar, and disables delete and move until at least one row is selected.
        mBinding.btnEdit.setOnClickListener {
            isEdit = true
            mBinding.btnEdit.visibility = View.GONE
            mBinding.btnSearch.visibility = View.GONE
            mBinding.btnBack.visibility = View.GONE
            mBinding.btnAllSelect.visibility = View.VISIBLE
            mBinding.btnClose.visibility = View.VISIBLE
            mBinding.editBottomView.visibility = View.VISIBLE
            mBinding.editDelIcon.isEnabled = false
            mBinding.editDelText.isEnabled = false
            mBinding.editMoveIcon.isEnabled = false
            mBinding.editMoveText.isEnabled = false
            mBinding.editMoveView.isEnabled = false
            mBinding.editDelView.isEnabled = false
            showEditData()

        }
        // Leaving edit mode puts the folder name back in the title, which the selection counters
        // overwrite, and clears isEdit and isSelected on every displayed row.
        mBinding.btnClose.setOnClickListener {
            isEdit = false
            mBinding.btnEdit.visibility = View.VISIBLE
            mBinding.btnSearch.visibility = View.VISIBLE
            mBinding.btnBack.visibility = View.VISIBLE
            mBinding.btnAllSelect.visibility = View.GONE
            mBinding.btnClose.visibility = View.GONE
            mBinding.editBottomView.visibility = View.GONE
            mBinding.fileName.text=name.toString()
            hiddenEditData()
        }
        mBinding.btnAllSelect.setOnClickListener {
            // Selects only the rows currently displayed, so under a status filter the hidden rows
            // in allDataList stay unselected.
            dataList.forEach { it.isSelected = true }
            mAdapter?.notifyDataSetChanged()
            // Title shows the row count, for example three displayed rows give "已选择3个文件".
            mBinding.fileName.text = "已选择" + dataList.size + "个文件"
            if (!dataList.isEmpty()) {
                mBinding.editDelIcon.isEnabled = true
                mBinding.editDelText.isEnabled = true
                mBinding.editMoveIcon.isEnabled = true
                mBinding.editMoveText.isEnabled = true
                mBinding.editMoveView.isEnabled = true
                mBinding.editDelView.isEnabled = true
            } else {
                mBinding.editDelIcon.isEnabled = false
                mBinding.editDelText.isEnabled = false
                mBinding.editMoveIcon.isEnabled = false
                mBinding.editMoveText.isEnabled = false
                mBinding.editMoveView.isEnabled = false
                mBinding.editDelView.isEnabled = false
            }

        }
        mBinding.editMoveView.setOnClickListener {
            var nameArray = ArrayList<String>()
            var pathArray = ArrayList<String>()
            // Only selected non-folder rows are moved. nameArray and pathArray are filled in step,
            // so index i in both refers to the same file.
            dataList.filter { it.isSelected }.filter { !it.isDir }.forEach {
                nameArray.add(it.name)
                pathArray.add(it.path)
            }

            var bundle = Bundle()
            // Type "1" marks a batch move from edit mode; the single-file move in callBackMove
            // sends "0" with one name and path instead.
            bundle.putString("type", "1")
            bundle.putStringArrayList("nameArray", nameArray)
            bundle.putStringArrayList("pathArray", pathArray)
            com.selvenor.baselibrary.utils.LogUtils.e("传值 name=$nameArray path =$pathArray")
            IntentUtils.startActivity(this, MoveActivity::class.java, bundle)

            // Exits edit mode right after launching the move screen; the rescan in onResume picks
            // up the moved files on return.
            mBinding.btnClose.performClick()
        }
        mBinding.editDelView.setOnClickListener {
            // Type 0 asks to delete every selected row rather than selectFile.
            delCommonWarmDialog(0)
        }
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            if (!isEdit) {
                //判断为文件夹进行跳转  音频跳转不同的页面
                var item = dataList[position]
                var bundle = Bundle()
                bundle.putString("name", item.name)
                // The tapped bean is stored on the application before launching, and the detail
                // screens receive only the name in the bundle.
                var app = MVVMApplication.getInstance()
                app.fileInfo = item
                if (item.isDir) {
                    // The nested screen builds its path from the root plus this name alone.
                    IntentUtils.startActivity(this, DirDetailActivity::class.java, bundle)
                } else {
                    // Status 2 opens the text detail screen, and any other status, including unset
                    // ones, opens the audio detail screen.
                    if (item.status == 2) {
                        IntentUtils.startActivity(this, ToDetailActivity::class.java, bundle)
                    } else {
                        IntentUtils.startActivity(this, AudioDetailActivity::class.java, bundle)
                    }
                }
            }


        }

        // Only views registered here trigger the child-click listener below: the more icon and the
        // selection checkbox.
        mAdapter?.addChildClickViewIds(R.id.iv_file_more_icon)
        mAdapter?.addChildClickViewIds(R.id.btn_file_check)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            var item = dataList[position]
            // Set before branching so both menu dialogs and the checkbox path see the tapped row.
            selectFile = item
            when (view.id) {
                R.id.iv_file_more_icon -> {
                    //弹出动作
                    if (item.isDir) {
                        showDirMoreDialog()
                    } else {
                        showFileMoreDialog()
                    }

                }
                R.id.btn_file_check -> {
                    // Copies the checkbox state into the bean, then recounts selections across all
                    // displayed rows rather than adjusting a running total, so repeated taps
                    // cannot drift the count.
                    item.isSelected = (view as CheckBox).isChecked
                    var number = 0
                    dataList.forEach {
                        if (it.isSelected) {
                            number += 1
                        }
                    }
                    mBinding.fileName.text = "已选择" + number + "个文件"

                    // Delete and move stay enabled only while at least one row is selected;
                    // unchecking the last one disables them again.
                    if (number > 0) {
                        mBinding.editDelIcon.isEnabled = true
                        mBinding.editDelText.isEnabled = true
                        mBinding.editMoveIcon.isEnabled = true
                        mBinding.editMoveText.isEnabled = true
                        mBinding.editMoveView.isEnabled = true
                        mBinding.editDelView.isEnabled = true
                    } else {
                        mBinding.editDelIcon.isEnabled = false
                        mBinding.editDelText.isEnabled = false
                        mBinding.editMoveIcon.isEnabled = false
                        mBinding.editMoveText.isEnabled = false
                        mBinding.editMoveView.isEnabled = false
                        mBinding.editDelView.isEnabled = false
                    }

                }
            }
        }

        mBinding.homeBtnAll.setOnClickListener {
            stutus = 4 //全部
            changeData()
        }
        mBinding.homeBtnOver.setOnClickListener {
            stutus = 2
            changeData()
        }
        mBinding.homeBtnIng.setOnClickListener {
            stutus = 1
            changeData()
        }
        mBinding.homeBtnNot.setOnClickListener {
            stutus = 0
            changeData()
        }
        mBinding.homeBtnFail.setOnClickListener {
            stutus = 3
            changeData()
        }

    }

    /**
     * Attaches handler objects to the two view-model results: object-storage configuration loading
     * and transcription-task status checks. The success and complete handlers receive this
     * activity so they can update it.
     */
    override fun initObserver() {
        //OSS上传注册
        mViewModel.ossUploadLiveData.observeState(this) {
            //上传成功
            onSuccess(
                OssUploadSuccessCallback(this@DirDetailActivity)
            )
            //上传失败
            onFailed(
                OssUploadFailedCallback
            )
            //上传完成
            onComplete(OssUploadCompleteCallback(this@DirDetailActivity))

        }

        //查询转文字结果
        mViewModel.checkTaskLiveData.observeState(this) {
            //查询转文字结果
            onSuccess(
                CheckTaskSuccessCallback(this@DirDetailActivity)
            )
            //查询转文字失败
            onFailed(
                CheckTaskFailedCallback
            )
            //查询完成
            onComplete(
                CheckTaskCompleteCallback(this@DirDetailActivity)
            )

        }

    }

    override fun initData() {
        //初始化OSS
        if (OSSUtils.oss == null) {
            mViewModel.ossUpload();
        }
    }


    /**
     * 获取权限
     */
    fun getPermission() {
        // Two separate requests are made: the storage group, whose grant callback does nothing,
        // and all-files access, which creates the root folder.
        XXPermissions.with(this).permission(
            Permission.Group.STORAGE
        ).request(object : OnPermissionCallback {

            override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
            }
        })
        XXPermissions.with(this).permission(
            Permission.MANAGE_EXTERNAL_STORAGE
        ).request(object : OnPermissionCallback {

            override fun onGranted(permissions: List<String?>, all: Boolean) {
                // all is true only when every permission in this request was granted; a partial
                // grant leaves the folder step skipped.
                if (all) {
                    val floderName = "/storage/emulated/0/VoiceToText"
                    // Creates the root folder if needed. The delayed task runs only when the
                    // folder is then confirmed to exist, 500 ms later on this thread's looper.
                    DocumentTool.checkFilePath(File(floderName), true)

                    if (DocumentTool.isFolderExists(floderName)) {
                        Handler().postDelayed(
                            OnGrantedDelayTask(this@DirDetailActivity),
                            500L
                        )
                    }
                }
            }

            override fun onDenied(permissions: List<String?>, never: Boolean) {
                super<OnPermissionCallback>.onDenied(permissions, never)
                // Any denial, permanent or not, shows the explanation dialog, whose go-to-settings
                // button requests the permission again.
                PermissionWarmDialog()

            }
        })

    }

    /**
     * Lists root/name. listFiles returns null when the path is missing or not a directory, so the
     * elvis fallback makes the loop run zero times and all three lists end up empty.
     */
    internal fun getDataList() {

        var fileDir = File("/storage/emulated/0/VoiceToText/" + name)
        var files = fileDir.listFiles() ?: emptyArray()
        dataList.clear()
        newDataList.clear()
        allDataList.clear()
        for (file in files) {
            var bean = FileBean()
            bean.name = file.name
            bean.isDir = file.isDirectory
            var dateFormat: SimpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm")
            bean.create_time = dateFormat.format(Date(file.lastModified()))
            bean.lastModified = file.lastModified();
            if (file.isDirectory) {
                //文件夹里面文件数量
                var fileall2 =
             FileUtils.listFilesInDir(file.path,false)
                bean.file_count = fileall2.size
            } else {
                // Duration is read only for names that match the recording pattern; other files
                // keep the bean's default duration.
                if (RecordUtil.matchFileNameIsRecord(file.name)) {//判断是否是录音文件
                    //录音文件读取时长
                    bean.duration = DocumentTool.getMediaDuration(file.path)
                }

            }
            bean.path = file.path
            bean.isEdit = isEdit
            dataList.add(bean)
            newDataList.add(bean)
        }
        // sortByDescending is stable, so sorting by isDir second puts folders first while keeping
        // newest-first order inside each group. For example, folder t5, file t9, folder t7 becomes
        // file9, folder7, folder5, and then folder7, folder5, file9.
        dataList.sortByDescending { it.lastModified }

        dataList.sortByDescending { it.isDir }

        // The order built above is temporary; the posted merge in addLocalDB replaces dataList
        // with stored rows and sorts again the same way.
        addLocalDB()

    }



    private fun addLocalDB() {
        // Loads every stored FileBean across all folders; the filter below narrows it to this
        // folder.
        var filesLocal = LitePal.findAll(FileBean::class.java)
        // Keeps only stored rows whose parent directory equals this folder's path. Rows inserted
        // by the posted loop below are added to it.
        var homeList = filesLocal.filter{com.selvenor.baselibrary.utils.LogUtils.e("int:  父路径  ${FileUtils.getFileByPath(it.path).parentFile.path} ==子路径："+("/storage/emulated/0/VoiceToText/" + name))
                    FileUtils.getFileByPath(it.path).parentFile.path == "/storage/emulated/0/VoiceToText/" + name}.toMutableList()

        // A Handler built without a looper uses the calling thread's looper, here the main one, so
        // the merge runs after the current callback returns.
        Handler().post {
            for (data in newDataList) {
                // Rows are matched by exact path. If several stored rows share a path, only the
                // first is updated.
                var list = homeList.filter { data.path == it.path }
                if (list.isEmpty()) {
                    // Files seen on disk for the first time are persisted with default status and
                    // added to the displayed set.
                    data.save()
                    homeList.add(data)
                } else {
                    var dataLocal = list[0]

                    // For a known path, only the disk-derived field is refreshed, so the stored
                    // status and task_id survive the rescan.
                    if (data.isDir) {
                        dataLocal.file_count = data.file_count

                    } else {
                        dataLocal.duration = data.duration

                    }
                    // Rows with status 1 and a task id trigger a status query; the result arrives
                    // through the check-task handlers registered in initObserver.
                    if (dataLocal.task_id != null && dataLocal.status == 1) {
                        mViewModel.checkTask(dataLocal.task_id!!)
                    }

                    dataLocal.save()
                }
            }
            // Rebuilds both lists from the merged rows, regardless of stutus; only pressing a
            // filter button narrows the view again.
            dataList.clear()
            allDataList.clear()
            dataList.addAll(homeList)
            dataList.sortByDescending { it.lastModified }

            dataList.sortByDescending { it.isDir }
            // allDataList receives the sorted copy, so filtered views keep the folders-first,
            // newest-first order.
            allDataList.addAll(dataList)
            mAdapter?.notifyDataSetChanged()

        }
    }


    /**
     * 逻辑权限申请
     */
    fun showFilePermisson() {
        // Requests only all-files access. On full grant it ensures the root folder exists, and on
        // any denial it shows the same explanation dialog as getPermission.
        XXPermissions.with(this).permission(
            Permission.MANAGE_EXTERNAL_STORAGE
        ).request(object : OnPermissionCallback {

            override fun onGranted(permissions: MutableList<String?>, all: Boolean) {
                if (all) {
                    val floderName = "/storage/emulated/0/VoiceToText"
                    DocumentTool.checkFilePath(File(floderName), true)

                }
            }

            override fun onDenied(permissions: MutableList<String?>, never: Boolean) {
                super<OnPermissionCallback>.onDenied(permissions, never)
                PermissionWarmDialog()
            }
        })
    }
    /**
     * Prompts for a new folder name. An empty field only shows a toast and keeps the dialog open;
     * otherwise the folder is created, the list is rescanned and the dialog closes.
     */
    fun inputDialog() {
        var dialog = Dialog(this, R.style.DialogTheme)
        var view = View.inflate(this, R.layout.dialog_input, null)
        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var tvContent = view.findViewById<ShapeEditText>(R.id.tv_content)
        var ivSure = view.findViewById<TextView>(R.id.tv_sure)
        var ivCancel = view.findViewById<TextView>(R.id.tv_cancel)

        ivCancel.setOnClickListener { v ->
            dialog?.dismiss()
        }

        ivSure.setOnClickListener { v ->
            if (tvContent.text.toString()?.length == 0) {
                ToastUtils.show("请输入文件夹名称")
            } else {
                DocumentTool.addFolder(tvContent.text.toString())
                getDataList()
                dialog?.dismiss()
            }


        }
        tvTitle.text = "新建文件夹"
        //加载布局
        dialog.setContentView(view)
        //点击屏幕dialog以外的地方，dialog不会消失
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        //居中显示
        window!!.setGravity(Gravity.CENTER)
        //设置动画样式
        window!!.setWindowAnimations(R.style.main_menu_animStyle)
        //设置大小
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }

    /**
     * Explains the storage denial. The tv_cancel view is labelled to enable and re-requests
     * all-files access, while tv_sure is labelled cancel and only dismisses; the other dialogs
     * here use the same swap.
     */
    fun PermissionWarmDialog() {
        var dialog = Dialog(this, R.style.DialogTheme)
        var view = View.inflate(this, R.layout.dialog_common, null)
        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var tvContent = view.findViewById<TextView>(R.id.tv_content)
        var ivSure = view.findViewById<TextView>(R.id.tv_sure)
        var ivCancel = view.findViewById<TextView>(R.id.tv_cancel)

        ivCancel.setOnClickListener { v ->
            dialog?.dismiss()
            XXPermissions.with(this).permission(
                Permission.MANAGE_EXTERNAL_STORAGE
            ).request(object : OnPermissionCallback {

                override fun onGranted(permissions: List<String?>, all: Boolean) {
                }
            })
        }

        ivSure.setOnClickListener { v ->
            dialog?.dismiss()

        }
        tvTitle.text = "权限申请提示"
        tvContent.text = "因您未授予获取手机存储权限，影响产品正常使用，您可在手机系统设置中修改权限状态。"
        ivSure.text = "取消"
        ivCancel.text = "去开启"
        //加载布局
        dialog.setContentView(view)
        //点击屏幕dialog以外的地方，dialog不会消失
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        //居中显示
        window!!.setGravity(Gravity.CENTER)
        //设置动画样式
        window!!.setWindowAnimations(R.style.main_menu_animStyle)
        //设置大小
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }

    fun showDirMoreDialog() {
       // Does nothing when no row has been tapped. Otherwise the folder menu offers rename or
       // delete, which both act on selectFile.
       selectFile?.run {
           DirMoreDialog(object : DirMoreDialog.CallBack {
               override fun callBackNew() {
                   editInputDialog()
               }
               override fun callBackDel() {
                   //文件夹删除
                   delDirWarmDialog()
               }

           },this).show(supportFragmentManager, "")
       }
    }
    /**
     * Shown when the user has neither a membership date nor conversion time; the tv_cancel button,
     * labelled to have a look, opens MemberActivity.
     */
    fun showMemDialog() {
        var dialog = Dialog(this, R.style.DialogTheme)
        var view = View.inflate(this, R.layout.dialog_common, null)
        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var tvContent = view.findViewById<TextView>(R.id.tv_content)
        var ivSure = view.findViewById<TextView>(R.id.tv_sure)
        var ivCancel = view.findViewById<TextView>(R.id.tv_cancel)

        ivCancel.setOnClickListener { v ->
            dialog?.dismiss()
            IntentUtils.startActivity(this@DirDetailActivity,MemberActivity::class.java)

        }

        ivSure.setOnClickListener { v ->
            dialog?.dismiss()

        }
        tvTitle.text = "提示"
        tvContent.text = "您不是VIP会员/时长卡不足，请开通订阅或增加时长卡使用此功能！"
        ivSure.text = "取消"
        ivCancel.text = "去看看"
        //加载布局
        dialog.setContentView(view)
        //点击屏幕dialog以外的地方，dialog不会消失
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        //居中显示
        window!!.setGravity(Gravity.CENTER)
        //设置动画样式
        window!!.setWindowAnimations(R.style.main_menu_animStyle)
        //设置大小
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }
    fun showFileMoreDialog() {
        selectFile?.run {
            FileMoreDialog(object : FileMoreDialog.CallBack {
                override fun callBackToText() {

                    // upload reads the source path from the application's fileInfo, so this must
                    // be set before it runs.
                    MVVMApplication.getInstance().setFileInfo(selectFile)

                    // With no userInfo the action silently does nothing. Access requires either
                    // any vip_expiry_date or turn_seconds of at least 1, and the !! requires
                    // turn_seconds to be present whenever vip_expiry_date is null.
                    if (MVVMApplication.getInstance().userInfo!=null){
                        if ((MVVMApplication.getInstance()
                                .userInfo?.vip_expiry_date != null) || MVVMApplication.getInstance()
                                .userInfo?.turn_seconds!!.toInt() >= 1
                        ) {

                            // The configuration request and the upload start back to back; upload
                            // only sends the file if OSSUtils.oss already exists at that moment.
                            if (OSSUtils.oss == null) {
                                mViewModel.ossUpload()
                                upload()
                            } else {
                                upload()
                            }
                        } else {
                            showMemDialog()
                        }
                    }

                }
                override fun callBackMove() {
                    var bundle = Bundle()
                    bundle.putString("name",selectFile!!.name)
                    // Type "0" marks a single-file move, carrying one name and path rather than
                    // the arrays used by the batch move.
                    bundle.putString("type","0")
                    bundle.putString("path",selectFile!!.path)
                    com.selvenor.baselibrary.utils.LogUtils.e("传值 name=${selectFile!!.name} path =${selectFile!!.path}")
                    IntentUtils.startActivity(this@DirDetailActivity,MoveActivity::class.java,bundle)

                }

                override fun callBackNew() {
                    editInputDialog()
                }
                override fun callBackOutAudio() {
                    //调用系统分享
                    Share2.Builder(this@DirDetailActivity)
                            .setContentType("*/*")
                            .setShareFileUri(FileUtil.getFileUri(this@DirDetailActivity, "*/*", File(selectFile!!.path)))
                            .setTitle("导出").build().shareBySystem()
                }

                override fun callBackOutWord() {
//                    分享导出文档
                    ShareSetDialog(OutWordShareCallBack(this@DirDetailActivity), selectFile!!,1).show(supportFragmentManager, "")
                }

                override fun callBackOutText() {
//                    分享导出文本
                    ShareSetDialog(OutTextShareCallBack(this@DirDetailActivity), selectFile!!,2).show(supportFragmentManager, "")
                }

                override fun callBackDel() {
//                    删除文件
                    delCommonWarmDialog(1)
                }
            },this).show(supportFragmentManager, "")
        }

    }
    /**
     * Renames selectFile. Folders get the typed name as is. For files, the name is split on dots,
     * and unless both the old and new names have more than two parts, ".mp3" is appended. For
     * example, renaming "a.mp3" to "b" gives "b.mp3", and to "b.mp3" gives "b.mp3.mp3".
     */
    fun editInputDialog() {
        var dialog = Dialog(this, R.style.DialogTheme)
        var view = View.inflate(this, R.layout.dialog_input, null)
        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var tvContent = view.findViewById<ShapeEditText>(R.id.tv_content)
        var ivSure = view.findViewById<TextView>(R.id.tv_sure)
        var ivCancel = view.findViewById<TextView>(R.id.tv_cancel)
        ivCancel.setOnClickListener { v ->
            dialog?.dismiss()
        }

        ivSure.setOnClickListener { v ->
            if (tvContent.text.toString()?.length == 0) {
                ToastUtils.show("请输入文件夹名称")
            } else {
                var name = tvContent.text.toString()
                // The !! throws if selectFile or its isDir is null, so this dialog must only open
                // after a row was tapped.
                if (selectFile?.isDir!!) {
                    if ( FileUtils.rename(selectFile?.path,name)){
                        ToastUtils.show("重命名成功")
                        //修改数据库
                        DataUtils().rename(selectFile!!.path!!,name)

                    }else{
                        ToastUtils.show("重命名失败")
                    }
                }else{
                    var lastName=selectFile?.name?.split(".")
                    var newName=name.split(".")
                    if (lastName!!.size>2 &&  newName.size>2){

                    }else if (lastName!!.size>2 &&  newName.size==1){
                        name=name+".mp3"
                    }else{
                        name=name+".mp3"
                    }
                    if ( FileUtils.rename(selectFile?.path,name)){
                        ToastUtils.show("重命名成功")
                        //修改数据库
                        DataUtils().rename(selectFile!!.path!!,name)

                    }else{
                        ToastUtils.show("重命名失败")
                    }
                }

                // Rescans whether or not the rename succeeded, and then closes the dialog.
                getDataList()
                dialog?.dismiss()
            }


        }
        tvTitle.text = "重命名"
        //加载布局
        dialog.setContentView(view)
        //点击屏幕dialog以外的地方，dialog不会消失
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        //居中显示
        window!!.setGravity(Gravity.CENTER)
        //设置动画样式
        window!!.setWindowAnimations(R.style.main_menu_animStyle)
        //设置大小
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }



    /**
     * Confirms deleting selectFile as a folder together with its contents. The red tv_cancel
     * button performs the delete and rescans only on success.
     */
    fun delDirWarmDialog() {
        var dialog = Dialog(this, R.style.DialogTheme)
        var view = View.inflate(this, R.layout.dialog_common, null)
        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var tvContent = view.findViewById<TextView>(R.id.tv_content)
        var ivSure = view.findViewById<TextView>(R.id.tv_sure)
        var ivCancel = view.findViewById<TextView>(R.id.tv_cancel)

        ivCancel.setOnClickListener { v ->
            dialog?.dismiss()
            if (FileUtils.delFile(selectFile?.path)){
                ToastUtils.show("删除成功")
                getDataList()
            }else{
                ToastUtils.show("删除失败")
            }

        }

        ivSure.setOnClickListener { v ->
            dialog?.dismiss()

        }
        tvTitle.text = "提示"
        tvContent.text = "删除文件夹会删除文件夹内部的文件，是否删除？"
        ivSure.text = "取消"
        ivCancel.text = "删除"
        ivCancel.setTextColor(Color.parseColor("#FF5045"))
        //加载布局
        dialog.setContentView(view)
        //点击屏幕dialog以外的地方，dialog不会消失
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        //居中显示
        window!!.setGravity(Gravity.CENTER)
        //设置动画样式
        window!!.setWindowAnimations(R.style.main_menu_animStyle)
        //设置大小
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }

    /**
     * type 0 deletes every selected displayed row, then rescans and leaves edit mode; any other
     * value deletes selectFile and rescans only on success. Only the message text and the confirm
     * action depend on type.
     */
    fun delCommonWarmDialog(type:Int) {
        var dialog = Dialog(this, R.style.DialogTheme)
        var view = View.inflate(this, R.layout.dialog_common, null)
        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var tvContent = view.findViewById<TextView>(R.id.tv_content)
        var ivSure = view.findViewById<TextView>(R.id.tv_sure)
        var ivCancel = view.findViewById<TextView>(R.id.tv_cancel)

        ivCancel.setOnClickListener { v ->
            dialog?.dismiss()
            if (type==0){
                val array= ArrayList<FileBean>()
                    // Collects the selected rows first; each file then gets its own success or
                    // failure toast.
                    dataList.filter { it.isSelected }.forEach {
                        array.add(it)
                }
                array.forEach {
                        if (FileUtils.delFile(it?.path)){
                            ToastUtils.show("删除成功")
                        }else{
                            ToastUtils.show("删除失败")
                        }
                    }

                // The rescan runs before edit mode is closed, so the close handler clears flags on
                // the freshly scanned beans before the posted merge replaces them.
                getDataList()
                mBinding.btnClose.performClick()
            }else{
                if (FileUtils.delFile(selectFile?.path)){
                    ToastUtils.show("删除成功")
                    getDataList()
                }else{
                    ToastUtils.show("删除失败")
                }
            }


        }

        ivSure.setOnClickListener { v ->
            dialog?.dismiss()

        }
        tvTitle.text = "提示"
        if (type==0){
        tvContent.text = "是否删除选中的文件？"
        }else{
            tvContent.text = "是否删除此的文件？"
        }
        ivSure.text = "取消"
        ivCancel.text = "删除"
        ivCancel.setTextColor(Color.parseColor("#FF5045"))
        //加载布局
        dialog.setContentView(view)
        //点击屏幕dialog以外的地方，dialog不会消失
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        //居中显示
        window!!.setGravity(Gravity.CENTER)
        //设置动画样式
        window!!.setWindowAnimations(R.style.main_menu_animStyle)
        //设置大小
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }
    /**
     * 显示编辑状态的数据
     */
    private fun showEditData() {

        // Only the displayed rows are flagged; rows hidden by the status filter keep their
        // previous isEdit value.
        dataList.forEach {
            it.isEdit = true
        }
        LogUtils.e(dataList.toString())
        mAdapter?.notifyDataSetChanged()
    }

    /***
     * 隐藏编辑状态的数据
     */
    private fun hiddenEditData() {
        // Clears both the edit flag and any selection, so entering edit mode again starts with
        // nothing selected.
        dataList.forEach {
            it.isEdit = false
        }
        LogUtils.e(dataList.toString())
        dataList.forEach {
            it.isSelected = false
        }
        mAdapter?.notifyDataSetChanged()
    }




    /**
     * Called from outside the class with a task's text result; the runnable is posted to this
     * thread's looper and receives the id and text in that order.
     */
    internal fun saveText(toText: String, taskId: String) {

        Handler().post(SaveTextRunnable(taskId, toText))
    }

    /**
     * Uploads the file in the application's fileInfo to object storage under a fresh key, and the
     * progress dialog is dismissed in both callbacks.
     */
    private fun upload() {
        showProgress()

        // Current millis make the key unique per upload. For example, a device id "abc" at 1000 ms
        // gives "audios/abc1000.mp3".
        val random = DateUtil.getCurrentMillis()
        //文件路径拼接
        val ossFilePath = "audios/${DeviceUtils.getUUid()}$random.mp3"
        // Key and public URL are kept in shared static fields so the transcription screen opened
        // afterwards can use them.
        OSSUtils.ossFilePath = ossFilePath
        OSSUtils.ossFileUrl = OSSUtils.baseUrl + ossFilePath
        // 构造上传请求。
        val put = PutObjectRequest(
            OSSUtils.bucketName,
            ossFilePath,
            MVVMApplication.getInstance().fileInfo!!.path
        )
        // Progress is only logged; the UI shows just the indeterminate progress dialog.
        put.progressCallback =
            OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize -> // 设置上传进度回调。
                Log.d("PutObject", "currentSize: $currentSize totalSize: $totalSize")
            }

        // The request is sent only when a client exists; asyncPutObject returns immediately and
        // reports through the callback.
        if (OSSUtils.oss != null) {
            OSSUtils.oss!!.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult
                    ) {
                        Log.d("PutObject", "UploadSuccess")
                        Log.d("ETag", result.eTag)
                        Log.d("RequestId", result.requestId)
                        dismissProgress()
                        // A successful upload leads straight to the transcription screen for
                        // selectFile.
                        goToActivity()
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientExcepion: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        dismissProgress()
                        // The toast is posted to the UI thread through runOnUiThread; a client
                        // error and a service error are logged separately.
                        runOnUiThread { ToastUtils.show("上传失败") }
                        // 请求异常。
                        clientExcepion?.printStackTrace()
                        if (serviceException != null) {
                            // 服务异常。
                            Log.e("ErrorCode", serviceException.errorCode)
                            Log.e("RequestId", serviceException.requestId)
                            Log.e("HostId", serviceException.hostId)
                            Log.e("RawMessage", serviceException.rawMessage)
                        }
                    }
                })
        }
    }

/**
 * 跳转到生成转文字界面
 */
fun goToActivity(){
    // ToActivity receives no bundle, so it depends on the application's fileInfo, which is reset
    // here to selectFile.
    var app = MVVMApplication.getInstance()
    app.fileInfo = selectFile
    IntentUtils.startActivity(this@DirDetailActivity, ToActivity::class.java)

}

}
