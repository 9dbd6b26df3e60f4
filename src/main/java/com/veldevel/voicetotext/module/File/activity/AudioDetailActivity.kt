/*
 * Shows one recorded audio file and plays it with a MediaPlayer tied to a seek bar. The user can
 * rename, export or change the speed of the file, or upload it to OSS storage and then open
 * ToActivity. initView takes the FileBean from the application when none is set, and asks the view
 * model for upload credentials when no OSS client exists yet; initObserver turns those credentials
 * into the shared OSSUtils client that upload() uses. initListener prepares the player before
 * wiring the controls, and a Runnable reposts itself every second to move the seek bar while
 * hadDestroy is false. An EventBus "finish" message closes the screen, and onDestroy releases the
 * player, drops the pending tick and unregisters.
 */
package com.veldevel.voicetotext.module.File.activity

import android.app.Dialog
import android.media.MediaPlayer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.BaseHandler
import com.selvenor.baselibrary.utils.DateUtil
import com.selvenor.baselibrary.utils.DeviceUtils
import com.selvenor.baselibrary.utils.IntentUtils
import com.selvenor.baselibrary.utils.LogUtils
import com.selvenor.baselibrary.utils.ToastUtils
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivityAudioDetailBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.File.bean.FileBean
import com.veldevel.voicetotext.module.File.bean.OSSUtils
import com.veldevel.voicetotext.module.File.viewModel.FileViewModel
import com.veldevel.voicetotext.module.My.activity.MemberActivity
import com.veldevel.voicetotext.module.login.activity.LoginActivity
import com.veldevel.voicetotext.utils.DataUtils
import com.veldevel.voicetotext.utils.FileUtils
import com.veldevel.voicetotext.view.OutDialog
import com.veldevel.voicetotext.view.SpeedDialog
import gdut.bsx.share2.FileUtil
import gdut.bsx.share2.Share2
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioDetailActivity : BaseActivity<FileViewModel, ActivityAudioDetailBinding>() {
    private var handler: BaseHandler? = null
    /**
     * Stops the self-reposting progress Runnable when true; pausing and onDestroy set it, and
     * starting playback clears it.
     */
    private var hadDestroy = false
    /**
     * Path relative to the VoiceToText folder, updated after each successful rename so the next
     * rename targets the current file.
     */
    private var fileName: String? = null
    var mFile: FileBean? = null
    /**
     * Label such as "1.5x"; its last character is cut off before it is parsed as a float, and it
     * is handed to SpeedDialog as the current choice.
     */
    var speed: String = "1.0x"

    /**
     * Created with the activity and released in onDestroy, so it cannot be used after that.
     */
    private var mPlayer: MediaPlayer = MediaPlayer()

    override fun getLayoutResId(): Int {
        return R.layout.activity_audio_detail
    }

    override fun initData() {
    }

    override fun initView() {

        EventBus.getDefault().register(this)
        handler = BaseHandler(this)
        // initListener repeats this fallback, so either order leaves mFile set; if the application
        // holds no file either, the !! below throws.
        if (mFile == null) mFile = MVVMApplication.getInstance().fileInfo
        // removePrefix leaves the path unchanged when the file lies outside that folder.
        fileName = mFile?.path?.removePrefix("/storage/emulated/0/VoiceToText/")
        mBinding.recordName.setText( FileUtils.getFileNameNoExtension(mFile?.path))
        mBinding.audioDateText.setText(mFile!!.create_time)
        // duration is in milliseconds; dividing by 1000 gives whole seconds, e.g. 65432 ms becomes
        // 65 s before DateUtil formats it.
        mBinding.audioTimeText.setText(DateUtil.getDuration(mFile!!.duration.toInt() / 1000))
        mBinding.timeViewText.setText(DateUtil.getDuration(mFile!!.duration.toInt() / 1000))
        // Credentials are requested only while no shared client exists; the reply is handled in
        // initObserver.
        if (OSSUtils.oss == null) mViewModel.ossUpload()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Setting hadDestroy keeps a running tick from reposting, and removeCallbacks drops the
        // queued one, so no tick reads the released player.
        mPlayer.stop()
        hadDestroy = true
        mPlayer.release()
        if (handler != null && runnable != null)
            handler?.removeCallbacks(runnable!!)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // Any other message text is ignored; delivery is on the main thread.
        if (messageEvent.getMessage().equals("finish")) {
            finish()
        }
    }

    private var runnable: Runnable? = null
    /**
     * Prepares synchronously; a failing setDataSource or prepare is only logged, and the player
     * stays unprepared for later calls.
     */
    private fun initMediaPlayer() {
        try {
            mPlayer.setDataSource(mFile!!.path)
            LogUtils.e("播放文件文件"+mFile)
            mPlayer.prepare()
        } catch (e: Exception) {
            LogUtils.e(e)
        }

        //设置监听
        mPlayer.setOnSeekCompleteListener {
        }
        // At the end the play button returns to unselected and the position rewinds, so the next
        // press plays from the start.
        mPlayer.setOnCompletionListener {
            mBinding.btnAudio.setSelected(false)
            mPlayer.seekTo(0)
        }

        // The range is in milliseconds to match currentPosition; a duration of 1 or less gets a
        // 0..1 range so the bar still has a span.
        if (mPlayer.duration>1) {
            mBinding.mSeekBar.setRange(0f, mPlayer.duration.toFloat())
        }else{
            mBinding.mSeekBar.setRange(0f, 1f)
        }
        // Each tick reposts itself first and then copies currentPosition into the seek bar, which
        // gives a one-second loop until hadDestroy turns true.
        runnable = Runnable {
            if (!hadDestroy) {
                if (handler != null)
                    handler!!.postDelayed(runnable!!, 1000)

                mBinding.mSeekBar.setProgress(mPlayer.currentPosition.toFloat())

            }
        }


    }

    override fun initListener() {
        if (mFile == null)  mFile = MVVMApplication.getInstance().fileInfo
        // Must run before the click listeners, which rely on runnable being non-null.
        initMediaPlayer()
        mBinding.btnAudio.setOnClickListener {
            // Selection toggles first and then decides the action: selected means play, unselected
            // means pause.
            mBinding.btnAudio.setSelected(!mBinding.btnAudio.isSelected)
            if (mBinding.btnAudio.isSelected) {
                if (!mPlayer.isPlaying) {
                    mPlayer.start()
                    hadDestroy = false
                    if (handler != null)
                        // Starts the one-second progress loop.
                        handler!!.postDelayed(runnable!!, 1000)
                }
            } else {
                if (mPlayer.isPlaying) {
                    mPlayer.pause()
                    hadDestroy = true
                }
            }
        }

        mBinding.audioBack.setOnClickListener {
            // Steps back 5000 ms, clamped at zero: at 3200 ms it seeks to 0, at 12000 ms it seeks
            // to 7000.
            if (mPlayer.currentPosition >= 5000) {
                mPlayer.seekTo(mPlayer.currentPosition - 5000)
            } else {
                mPlayer.seekTo(0)
            }

        }

        mBinding.audioForward.setOnClickListener {
            // Jumps 5000 ms ahead of the current position.
            mPlayer.seekTo(mPlayer.currentPosition + 5000)
        }

        mBinding.btnBack.setOnClickListener {
            finish()
        }
        mBinding.audioShare.setOnClickListener {
            // OutDialog receives mFile and calls back with the chosen export type; only the audio
            // callback acts here.
            val outDialog = OutDialog(object : OutDialog.CallBack {
                // Shares the file itself through the system share sheet with a wildcard MIME type.
                override fun callBackOutAudio() {
                    //音频
                    Share2.Builder(this@AudioDetailActivity)
                        .setContentType("*/*")
                        .setShareFileUri(
                            FileUtil.getFileUri(
                                this@AudioDetailActivity,
                                "*/*", File(mFile!!.path)
                            )
                        )
                        .setTitle("导出")
                        .build().shareBySystem()
                }

                override fun callBackOutText() {
                    //文本

                }

                override fun callBackOutWord() {
                    //word
                }
            }, mFile!!)
            outDialog.show(supportFragmentManager, "")

        }
        mBinding.btnToBg.setOnClickListener {
            // With no logged-in user, upload is replaced by the login screen.
            if (MVVMApplication.getInstance().userInfo == null) {
                IntentUtils.startActivity(this, LoginActivity::class.java)
            }else {
                // Upload is refused only when the user has no VIP expiry date and fewer than 1
                // turn second; either one alone allows it, and a null turn_seconds for a non-VIP
                // user throws at the !!.
                if (MVVMApplication.getInstance().userInfo?.vip_expiry_date == null
                    && MVVMApplication.getInstance().userInfo?.turn_seconds!!.toInt() < 1) {
                   showMemDialog()
                } else upload()
            }
        }
        mBinding.audioSpeed.setOnClickListener {
            val speedDialog = SpeedDialog(object : SpeedDialog.CallBackSpeed {
                override fun selectSpeed(selectSpeed: String) {
                    speed = selectSpeed
                    mBinding.audioSpeed.setText(selectSpeed)
                    // The label is parsed without its last character: "1.5x" becomes substring
                    // "1.5", then 1.5f.
                    setPlaySpeed(
                        java.lang.Float.parseFloat(selectSpeed.substring(0, selectSpeed.length - 1))
                    )
                }
            }, speed)
            speedDialog.show(supportFragmentManager, "")

        }
        mBinding.mSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // The left thumb's progress is the playback position in milliseconds.
                val progress = mBinding.mSeekBar.leftSeekBar.progress.toInt()
                // Moves the time label along the bar in proportion to progress: with a height of
                // 550 and progress at half of maxProgress, it sits 250 px below the bar's top.
                mBinding.timeCurrent.y =
                    view.y + (view.height - 50f) * progress / view.maxProgress
                mBinding.timeCurrent.setText(DateUtil.getDuration(progress / 1000))
            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                mBinding.timeCurrent.setVisibility(View.VISIBLE)
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                mBinding.timeCurrent.setVisibility(View.INVISIBLE)
                // Playback jumps only when the drag ends, not on every range change.
                mPlayer.seekTo(mBinding.mSeekBar.leftSeekBar.progress.toInt())
            }
        })
        mBinding.recordName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, so each typed character renames the file again; the
                // extension is always ".mp3".
                val name = mBinding.recordName.text.toString() + ".mp3"
                // The stored record, the bean and fileName change only when the file rename
                // succeeds, so a failed rename leaves all of them as they were.
                if (FileUtils.rename("/storage/emulated/0/VoiceToText/" + fileName, name)) {
                    // Called while mFile.path still holds the old path, before the lines below
                    // update it.
                    DataUtils().rename(mFile!!.path, name)
                    mFile!!.name = name
                    // Keeps the parent folder and swaps the name: ".../VoiceToText/old.mp3" with
                    // "new.mp3" becomes ".../VoiceToText/new.mp3".
                    mFile!!.path = File(File(mFile!!.path).parent, name).path
                    fileName = mFile!!.path.removePrefix("/storage/emulated/0/VoiceToText/")
                }
            }
        })
    }

    /**
     * Returns false when reading or applying the playback params throws, for example on a player
     * that is in the wrong state; the speed dialog ignores the result.
     */
    fun setPlaySpeed(speed: Float):Boolean {
        var ok:Boolean=true
        try {
            val playbackParams = mPlayer.getPlaybackParams()
            playbackParams.setSpeed(speed)
            mPlayer.setPlaybackParams(playbackParams)
        }catch (e:Exception){
            LogUtils.e(e)
            ok=false
        }
        return ok
    }
    override fun initObserver() {
        // Success stores the credentials in the shared OSSUtils and builds the client that
        // upload() needs; onComplete hides the progress dialog in either case.
        mViewModel.ossUploadLiveData.observeState(this) {
            onSuccess {
                OSSUtils.endpoint = it.endpoint
                OSSUtils.bucketName = it.bucketName
                OSSUtils.accessKeyId = it.accessKeyId
                OSSUtils.accessKeySecret = it.accessKeySecret
                OSSUtils.securityToken = it.securityToken
                OSSUtils.expiration = it.expiration
                // The STS provider signs requests with the key id, the secret and the temporary
                // security token together.
                OSSUtils.credentialProvider = OSSStsTokenCredentialProvider(
                    it.accessKeyId,
                    it.accessKeySecret,
                    it.securityToken
                )
                OSSUtils.oss =
                    OSSClient(this@AudioDetailActivity, it.endpoint, OSSUtils.credentialProvider)
            }
            onFailed { _, errorMsg ->
                ToastUtils.show(errorMsg)
            }
            onComplete {
                dismissProgress()
            }
        }

    }
    /**
     * tv_cancel carries the "go and see" label and opens MemberActivity, while tv_sure carries the
     * cancel label and only closes the dialog.
     */
    fun showMemDialog() {
        val dialog = Dialog(this, R.style.DialogTheme)
        val view: View = View.inflate(this, R.layout.dialog_common, null)
        val tv_title: TextView = view.findViewById(R.id.tv_title)
        val tv_content: TextView = view.findViewById(R.id.tv_content)
        val tv_sure: TextView = view.findViewById(R.id.tv_sure)
        val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)
        tv_cancel.setOnClickListener {
            dialog.dismiss()
            IntentUtils.startActivity(this, MemberActivity::class.java)
        }
        tv_sure.setOnClickListener {
            dialog.dismiss()
        }
        tv_title.setText("提示")
        tv_content.setText("您不是VIP会员/时长卡不足，请开通订阅或增加时长卡使用此功能！")
        tv_sure.setText("取消")
        tv_cancel.setText("去看看")
        dialog.setContentView(view)
        // Touching outside does not close it, so only the two buttons dismiss it.
        dialog.setCanceledOnTouchOutside(false)
        val window: Window = dialog.window!!
        window.setGravity(Gravity.CENTER)
        window.setWindowAnimations(R.style.main_menu_animStyle)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }
 /**
  * Uploads the path from the application's fileInfo rather than mFile, with a progress dialog that
  * each outcome below closes.
  */
 private   fun upload() {
        showProgress()
        // The object key is unique per device and moment, in the form "audios/<uuid><millis>.mp3".
        val ossFilePath = "audios/" + DeviceUtils.getUUid() +
            DateUtil.getCurrentMillis().toString() + ".mp3"
        OSSUtils.ossFilePath = ossFilePath
        // The key and its full URL are stored in OSSUtils before the request is sent.
        OSSUtils.ossFileUrl = OSSUtils.baseUrl + ossFilePath
        val put = PutObjectRequest(
            OSSUtils.bucketName, ossFilePath, MVVMApplication.getInstance().fileInfo!!.path)
        //进度回调
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
            Log.d("PutObject", "currentSize: $currentSize totalSize: $totalSize")
        }
        if(OSSUtils.oss!=null)
            // The SDK delivers callbacks off the main thread, so the failure toast is posted
            // through runOnUiThread.
            OSSUtils.oss!!.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                    Log.d("PutObject", "UploadSuccess")
                    Log.d("ETag", result.eTag)
                    Log.d("RequestId", result.requestId)
                    dismissProgress()
                    goToActivity()
                }

                override fun onFailure(request: PutObjectRequest?, clientExcepion: ClientException?, serviceException: ServiceException?) {
                    dismissProgress()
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
        else {
            // Without a client, because the credentials never arrived, the upload ends at once
            // with the failure toast.
            dismissProgress()
            ToastUtils.show("上传失败")
        }
    }

   /**
    * Opens ToActivity once the upload has succeeded.
    */
   fun goToActivity() {
        IntentUtils.startActivity(this, ToActivity::class.java)
    }
}
