/*
 * Lists the audio files and folders directly under Constants.PATH by merging what is on disk with
 * LitePal FileBean rows, and drives the speech-to-text flow for a chosen file. getDataList
 * rebuilds allDataList on every resume or "refresh" event and polls pending tasks. changeData then
 * filters allDataList by status into dataList, which backs the adapter. Item menus set selectFile
 * before moreCallBack acts on it. The to-text path checks the user, uploads the file to OSS and
 * then opens ToActivity. Edit mode adds multi-select for batch move and delete, and showDialog
 * builds every confirm and input prompt.
 */
package com.veldevel.voicetotext.module.Main.fragment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.TokenRet
import com.selvenor.baselibrary.Constants
import com.selvenor.baselibrary.base.BaseFragment
import com.selvenor.baselibrary.permissions.Permission
import com.selvenor.baselibrary.permissions.XXPermissions
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.utils.DeviceUtils
import com.selvenor.baselibrary.utils.IntentUtils
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.FragmentHomeBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.activity.MoveActivity
import com.veldevel.voicetotext.module.File.activity.OutTextShareCallBack
import com.veldevel.voicetotext.module.File.activity.OutWordShareCallBack
import com.veldevel.voicetotext.module.File.activity.RecordInputActivity
import com.veldevel.voicetotext.module.File.activity.SaveTextRunnable
import com.veldevel.voicetotext.module.File.activity.SearchActivity
import com.veldevel.voicetotext.module.File.activity.ToActivity
import com.veldevel.voicetotext.module.File.activity.VideoInputActivity
import com.veldevel.voicetotext.module.File.adapter.FileListAdapter
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.module.File.bean.OSSUtils
import com.veldevel.voicetotext.module.File.viewModel.FileViewModel
import com.veldevel.voicetotext.module.My.activity.MemberActivity
import com.veldevel.voicetotext.module.login.activity.LoginActivity
import com.veldevel.voicetotext.module.login.bean.TokenBean
import com.veldevel.voicetotext.module.login.viewModel.LoginViewModel
import com.veldevel.voicetotext.utils.DataUtils
import com.veldevel.voicetotext.utils.DocumentTool
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.utils.openFile
import com.veldevel.voicetotext.utils.scanFile
import com.veldevel.voicetotext.view.DirMoreDialog
import com.veldevel.voicetotext.view.FileAdddialog
import com.veldevel.voicetotext.view.FileMoreDialog
import com.veldevel.voicetotext.view.ShareSetDialog
import gdut.bsx.share2.FileUtil
import gdut.bsx.share2.Share2
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class HomeFragment : BaseFragment<FileViewModel, FragmentHomeBinding>(), FileAdddialog.CallBack {

    /**
     * Kept so login can call accelerateLoginPage and getLoginToken on the helper it has just
     * created.
     */
    var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    private val loginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }
    /**
     * Rows shown by the adapter, which holds a reference to this exact list. It is therefore
     * cleared and refilled, never reassigned.
     */
    private val dataList = ArrayList<FileBean>()
    /**
     * Every file and folder directly under Constants.PATH, rebuilt by getDataList before
     * filtering.
     */
    private val allDataList = ArrayList<FileBean>()
    private val mAdapter = FileListAdapter(dataList)
    /**
     * Maps a task id to the uptime in ms before which checkTask is not sent again for that task.
     */
    private val nextCheck = HashMap<String, Long>()
    private var editMode = false
    /**
     * Status filter: 4 shows everything, while 0 to 3 show only non-folder files with that status.
     * The button mapping is in initListener.
     */
    private var status = 4
    /**
     * Original title text, restored when edit mode ends because showCount overwrites the title.
     */
    private var title: CharSequence = ""
    /**
     * File whose menu or checkbox was touched last. moreCallBack and single delete act on it and
     * assume it is non-null.
     */
    private var selectFile: FileBean? = null

    override fun getLayoutResId(): Int = R.layout.fragment_home

    override fun initView() {
        // Paired with the unregister in onDestroyView. Keep the two in step if either moves.
        EventBus.getDefault().register(this)
        // Requested before the list loads in onResume, since getDataList lists files under
        // Constants.PATH.
        XXPermissions.with(this).permission(Permission.Group.STORAGE).request(StoragePermissionCallback())
        title = mBinding.fragmentTitle.text
        mBinding.fileListRv.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.common_empty)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so files added, moved or renamed by other activities appear.
        getDataList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // Any other message string is ignored.
        if (messageEvent.getMessage() == "refresh") getDataList()
    }

    override fun initListener() {
        mBinding.btnSearch.setOnClickListener { IntentUtils.startActivity(context, SearchActivity::class.java) }
        mBinding.btnEdit.setOnClickListener { setEdit(true) }
        mBinding.btnClose.setOnClickListener { setEdit(false) }
        mBinding.btnAllSelect.setOnClickListener {
            // Selects only the rows currently shown, not entries hidden by the status filter.
            dataList.forEach { it.isSelected = true }
            mAdapter.notifyDataSetChanged()
            showCount()
        }
        mBinding.homeBtnVoice.setOnClickListener { callBackVoice() }
        mBinding.editMoveView.setOnClickListener {
            // Folders are dropped from a batch move even if selected. Type "1" sends name and path
            // arrays, while the single move in moreCallBack sends type "0" with single strings.
            val files = dataList.filter { it.isSelected && !it.isDir }
            val bundle = Bundle()
            bundle.putString("type", "1")
            bundle.putStringArrayList("nameArray", ArrayList(files.map { it.name }))
            bundle.putStringArrayList("pathArray", ArrayList(files.map { it.path }))
            IntentUtils.startActivity(context, MoveActivity::class.java, bundle)
            setEdit(false)
        }
        mBinding.editDelView.setOnClickListener { delete(true) }
        // Taps open the file only outside edit mode. In edit mode, selection goes through the
        // checkbox child view.
        mAdapter.setOnItemClickListener { _, _, position -> if (!editMode) openFile(context, dataList[position]) }
        mAdapter.addChildClickViewIds(R.id.iv_file_more_icon, R.id.btn_file_check)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = dataList[position]
            selectFile = item
            if (view.id == R.id.btn_file_check) {
                // The checkbox state is copied into the bean so the selection survives adapter
                // rebinds.
                item.isSelected = (view as CheckBox).isChecked
                showCount()
            } else if (item.isDir) {
                DirMoreDialog(moreCallBack, item).show(childFragmentManager, "")
            } else {
                FileMoreDialog(moreCallBack, item).show(childFragmentManager, "")
            }
        }
        // Each filter button sets status and refilters without reloading from disk.
        mapOf(
            mBinding.homeBtnAll to 4, mBinding.homeBtnOver to 2, mBinding.homeBtnIng to 1,
            mBinding.homeBtnNot to 0, mBinding.homeBtnFail to 3
        ).forEach { (button, value) ->
            button.setOnClickListener {
                status = value
                changeData()
            }
        }
    }

    override fun initData() {
        // Requests OSS config only while OSSUtils.oss is unset. The result arrives on
        // ossUploadLiveData, observed in initObserver.
        if (OSSUtils.oss == null) mViewModel.ossUpload()
        // Refreshes user info only when a token is stored.
        if (!MVVMApplication.getInstance().token.isNullOrEmpty()) loginViewModel.user()
    }

    override fun initObserver() {
        // Each stream gets success, failure and completion handlers. tokenLiveData is fed by
        // oneLogin in login, and userLiveData by user() from initData and userInfo.
        mViewModel.ossUploadLiveData.observeState(this) {
            onSuccess(OssConfigHandler(this@HomeFragment))
            onFailed(OssErrorToastHandler)
            onComplete(OssDismissProgressHandler(this@HomeFragment))
        }
        mViewModel.checkTaskLiveData.observeState(this) {
            onSuccess(CheckTaskHandler(this@HomeFragment))
            onFailed(CheckTaskErrorToastHandler)
            onComplete(CheckTaskDismissProgressHandler(this@HomeFragment))
        }
        loginViewModel.tokenLiveData.observeState(this) {
            onSuccess(LoginSuccessToastHandler(this@HomeFragment))
            onFailed(TokenErrorToastHandler)
            onComplete(TokenDismissProgressHandler(this@HomeFragment))
        }
        loginViewModel.userLiveData.observeState(this) {
            onSuccess(UserInfoSaveHandler)
            onFailed(UserInfoErrorHandler)
            onComplete(UserInfoDismissProgressHandler(this@HomeFragment))
        }
    }

    /**
     * Works in three steps: it reads database rows whose file sits directly in Constants.PATH,
     * scans every disk entry there, then pairs each disk entry with its row by path.
     */
    fun getDataList() {
        // Compares the parent directory exactly, so rows for files in subfolders are excluded.
        val rows = LitePal.findAll(FileBean::class.java).filter { File(it.path).parent == Constants.PATH }
        // listFiles returns null when the folder is missing or unreadable, which yields an empty
        // list.
        val files = (File(Constants.PATH).listFiles() ?: emptyArray()).map { scanFile(it) }
        allDataList.clear()
        // The scanned entries are put in order with folders first and then by modification time,
        // before the final sort below.
        for (data in files.sortedWith(DataListIsDirComparator().then(DataListLastModifiedComparator()))) {
            val row = rows.firstOrNull { it.path == data.path }
            // A file with no row is inserted and shown as scanned. Rows whose file is no longer on
            // disk are not listed, and nothing here removes them.
            if (row == null) {
                data.save()
            } else {
                // Counts and duration come from disk and overwrite the stored values, while status
                // and task id stay as in the row.
                row.file_count = data.file_count
                row.duration = data.duration
                val taskId = row.task_id
                val now = SystemClock.uptimeMillis()
                // Polls a status-1 task at most once per 9000 ms. For example, a check at
                // now=20000 stores 29000, so a resume before that skips it. A missing entry counts
                // as 0, so the first check always fires.
                if (taskId != null && row.status == 1 && now >= (nextCheck[taskId] ?: 0L)) {
                    nextCheck[taskId] = now + 9000
                    mViewModel.checkTask(taskId)
                }
                row.save()
            }
            // When a row exists, the row is listed rather than the scanned bean, so its status and
            // task id are shown.
            allDataList.add(row ?: data)
        }
        allDataList.sortWith(LocalDbIsDirComparator().then(LocalDbLastModifiedComparator()))
        // New beans take on the current edit state so checkboxes stay visible during a reload in
        // edit mode.
        allDataList.forEach { it.isEdit = editMode }
        changeData()
    }

    private fun changeData() {
        dataList.clear()
        // Status 4 passes every entry, folders included. Any other status keeps only files whose
        // status matches, so folders disappear under those filters. For example, status 3 applied
        // to [folder, file with status 3, file with status 1] leaves only the status-3 file.
        dataList.addAll(allDataList.filter { status == 4 || (it.status == status && !it.isDir) })
        mAdapter.notifyDataSetChanged()
    }

    private fun setEdit(edit: Boolean) {
        editMode = edit
        val shown = if (edit) View.VISIBLE else View.GONE
        val hidden = if (edit) View.GONE else View.VISIBLE
        mBinding.btnEdit.visibility = hidden
        mBinding.btnSearch.visibility = hidden
        mBinding.btnAllSelect.visibility = shown
        mBinding.btnClose.visibility = shown
        mBinding.editBottomView.visibility = shown
        // Clears selection on all entries, including ones hidden by the filter, both when entering
        // and when leaving edit mode.
        allDataList.forEach {
            it.isEdit = edit
            it.isSelected = false
        }
        if (edit) showCount() else mBinding.fragmentTitle.text = title
        mAdapter.notifyDataSetChanged()
    }

    private fun showCount() {
        // Counts selected rows among the visible ones only.
        val number = dataList.count { it.isSelected }
        mBinding.fragmentTitle.text = "已选择" + number + "个文件"
        // Move and delete controls are enabled only when at least one row is selected.
        listOf(
            mBinding.editDelIcon, mBinding.editDelText, mBinding.editDelView,
            mBinding.editMoveIcon, mBinding.editMoveText, mBinding.editMoveView
        ).forEach { it.isEnabled = number > 0 }
    }

    private fun delete(batch: Boolean) {
        // A batch delete acts on the selected visible rows. A single delete uses selectFile from
        // the item menu.
        val files = if (batch) dataList.filter { it.isSelected } else listOf(selectFile!!)
        val content = when {
            batch -> "是否删除选中的文件？"
            selectFile!!.isDir -> "删除文件夹会删除文件夹内部的文件，是否删除？"
            else -> "是否删除此的文件？"
        }
        // Files are deleted only after the user confirms. One toast per file reports its result,
        // then the list reloads from disk, and a batch also leaves edit mode.
        showDialog("提示", content, "删除") {
            files.forEach { ToastUtils.show(if (FileUtils.delFile(it.path)) "删除成功" else "删除失败") }
            getDataList()
            if (batch) setEdit(false)
        }
    }

    /**
     * One object serves both the file and folder menus, so both use selectFile and share these
     * actions.
     */
    private val moreCallBack = object : FileMoreDialog.CallBack, DirMoreDialog.CallBack {
        override fun callBackToText() {
            // Stored app-wide before the checks, even when the login or member prompt stops the
            // flow.
            MVVMApplication.getInstance().fileInfo = selectFile
            // Without user info, the one-click login flow starts instead.
            val user = MVVMApplication.getInstance().userInfo ?: return login()
            // Proceeds only with a VIP expiry date or a turn_seconds of at least 1. A missing or
            // non-numeric turn_seconds counts as 0.
            if (user.vip_expiry_date == null && (user.turn_seconds?.toIntOrNull() ?: 0) < 1) {
                return showDialog("提示", "您不是VIP会员/时长卡不足，请开通订阅或增加时长卡使用此功能！", "去看看") {
                    IntentUtils.startActivity(context, MemberActivity::class.java)
                }
            }
            if (OSSUtils.oss == null) mViewModel.ossUpload()
            upload()
        }

        override fun callBackMove() {
            val bundle = Bundle()
            bundle.putString("name", selectFile!!.name)
            bundle.putString("type", "0")
            bundle.putString("path", selectFile!!.path)
            IntentUtils.startActivity(context, MoveActivity::class.java, bundle)
        }

        override fun callBackNew() = showDialog("重命名", null, "确定") { input ->
            val file = selectFile!!
            // Keeps the input as typed for folders, or when both the current name and the input
            // contain at least two dots. Otherwise ".mp3" is appended. For example, renaming
            // "a.mp3" with input "b" gives "b.mp3", while "a.b.mp3" with input "c.d.mp3" stays
            // "c.d.mp3".
            val name = if (file.isDir || (file.name.split(".").size > 2 && input.split(".").size > 2)) input else "$input.mp3"
            if (FileUtils.rename(file.path, name)) {
                ToastUtils.show("重命名成功")
                // The database path is updated only after the rename on disk succeeded.
                DataUtils().rename(file.path, name)
            } else {
                ToastUtils.show("重命名失败")
            }
            getDataList()
        }

        override fun callBackOutAudio() {
            // Shares the raw audio file through the system share sheet with a generic MIME type.
            Share2.Builder(requireActivity()).setContentType("*/*")
                .setShareFileUri(FileUtil.getFileUri(requireContext(), "*/*", File(selectFile!!.path)))
                .setTitle("导出").build().shareBySystem()
        }

        override fun callBackOutWord() =
            ShareSetDialog(OutWordShareCallBack(requireActivity()), selectFile!!, 1).show(childFragmentManager, "")

        override fun callBackOutText() =
            ShareSetDialog(OutTextShareCallBack(requireActivity()), selectFile!!, 2).show(childFragmentManager, "")

        override fun callBackDel() = delete(false)
    }

    private fun upload() {
        showProgress()
        // The object key is built from the device UUID and the current millis under audios/. The
        // key and the public URL are stored in OSSUtils for the steps after the upload.
        val ossFilePath = "audios/${DeviceUtils.getUUid()}${DateUtil.getCurrentMillis()}.mp3"
        OSSUtils.ossFilePath = ossFilePath
        OSSUtils.ossFileUrl = OSSUtils.baseUrl + ossFilePath
        val put = PutObjectRequest(OSSUtils.bucketName, ossFilePath, selectFile!!.path)
        // The callbacks do not touch views themselves. uploaded moves the work onto the UI thread.
        OSSUtils.oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                uploaded(true)
            }

            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                uploaded(false)
            }
        })
    }

    private fun uploaded(success: Boolean) {
        // When the fragment is detached, activity is null and the result is dropped without
        // dismissing the progress.
        activity?.runOnUiThread {
            dismissProgress()
            if (success) IntentUtils.startActivity(context, ToActivity::class.java) else ToastUtils.show("上传失败")
        }
    }

    fun saveText(text: String, taskId: String) {
        // Handler() binds to the calling thread's looper, so this must be called from a thread
        // that has one, such as the main thread.
        Handler().post(SaveTextRunnable(taskId, text))
    }

    /**
     * One-click login: a token from the auth SDK is exchanged through oneLogin, and the result
     * arrives on tokenLiveData. Any token failure falls back to LoginActivity.
     */
    fun login() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(requireContext(), object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                // A success result without a token is ignored, with no fallback.
                val token = TokenRet.fromJson(s).token ?: return
                showProgress()
                loginViewModel.oneLogin(token)
            }

            override fun onTokenFailed(s: String) {
                IntentUtils.startActivity(context, LoginActivity::class.java)
            }
        })
        // Both calls use a 5000 ms timeout and rely on the helper assigned just above.
        mPhoneNumberAuthHelper!!.accelerateLoginPage(5000, AccelerateLoginResultListener())
        mPhoneNumberAuthHelper!!.getLoginToken(requireContext(), 5000)
    }

    /**
     * Saves the token app-wide first, then fetches user info, whose result reaches the
     * userLiveData observer.
     */
    fun userInfo(token: TokenBean) {
        MVVMApplication.getInstance().setToken(token.token)
        loginViewModel.user()
    }

    fun audioPermissionWarmDialog() {
        showDialog("权限申请提示", "因您未授予录音权限，影响产品正常使用，您可在手机系统设置中修改权限状态。", "去开启") {
            // Opens this app's system details page so the user can grant the recording permission
            // by hand.
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
        }
    }

    /**
     * Creates a folder from the typed name, then posts a refresh instead of running it inline.
     */
    override fun callBackNew() = showDialog("新建文件夹", null, "确定") {
        DocumentTool.addFolder(it)
        Handler().post(InputDialogRefreshRunnable(this))
    }

    override fun callBackRecord() {
        IntentUtils.startActivity(context, RecordInputActivity::class.java)
    }

    override fun callBackVideo() {
        IntentUtils.startActivity(context, VideoInputActivity::class.java)
    }

    override fun callBackVoice() {
        // The grant or denial is handled by AudioPermissionCallback.
        XXPermissions.with(this).permission(Permission.RECORD_AUDIO).request(AudioPermissionCallback(this))
    }

    /**
     * Builds both dialog kinds. With content null, it inflates the input layout: tv_sure is the
     * action and the typed text in tv_content is passed to onAction. Otherwise it uses the common
     * layout with the roles swapped, so tv_cancel is the action and tv_sure cancels.
     */
    private fun showDialog(title: String, content: String?, action: String, onAction: (String) -> Unit) {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        val view = View.inflate(context, if (content == null) R.layout.dialog_input else R.layout.dialog_common, null)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        val actionView = view.findViewById<TextView>(if (content == null) R.id.tv_sure else R.id.tv_cancel)
        val cancelView = view.findViewById<TextView>(if (content == null) R.id.tv_cancel else R.id.tv_sure)
        view.findViewById<TextView>(R.id.tv_title).text = title
        if (content != null) tvContent.text = content
        actionView.text = action
        cancelView.text = "取消"
        cancelView.setOnClickListener { dialog.dismiss() }
        actionView.setOnClickListener {
            // Empty input is rejected with a toast and the dialog stays open. Confirm dialogs
            // always proceed.
            if (content == null && tvContent.text.isEmpty()) {
                ToastUtils.show("请输入文件夹名称")
            } else {
                dialog.dismiss()
                onAction(tvContent.text.toString())
            }
        }
        dialog.setContentView(view)
        // Only the buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setWindowAnimations(R.style.main_menu_animStyle)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }
}
