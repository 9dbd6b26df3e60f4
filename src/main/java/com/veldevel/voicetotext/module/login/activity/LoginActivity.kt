/*
 * Phone number and SMS code login screen. The area code starts as "86"; a server-provided list is
 * shown in a popup, and the choice comes back as an EventBus message. Login runs in three steps:
 * the login request, storing the returned token, then user(). Completion of the user request hides
 * the progress and closes the screen. EventBus registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.veldevel.voicetotext.module.login.activity

import com.lxj.xpopup.XPopup
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.app.MVVMApplication
import com.veldevel.voicetotext.databinding.ActivityLoginBinding
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.Main.fragment.LoginErrorToastHandler
import com.veldevel.voicetotext.module.Main.fragment.UserInfoSaveHandler
import com.veldevel.voicetotext.module.login.viewModel.LoginViewModel
import com.veldevel.voicetotext.view.AreaCodeSelectView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {
    /**
     * Sent with both the SMS and login requests. It changes only through numeric EventBus
     * messages.
     */
    private var areaCode = "86"

    override fun getLayoutResId(): Int = R.layout.activity_login

    override fun initView() {
        EventBus.getDefault().register(this)
    }

    override fun initListener() {
        mBinding.tvArea.setOnClickListener { mViewModel.areaCode() }
        mBinding.tvReacquire.setOnClickListener {
            val phone = mBinding.edUsername.text.toString()
            // Only emptiness is checked before requesting a code.
            if (phone.isEmpty()) ToastUtils.show("请输入手机号") else mViewModel.smsCode(phone, areaCode)
        }
        mBinding.btnLogin.setOnClickListener {
            val phone = mBinding.edUsername.text.toString()
            val code = mBinding.mCodeInputView.text.toString()
            if (phone.isEmpty() || code.isEmpty()) {
                ToastUtils.show("请输入手机号和验证码")
            } else {
                // The progress stays through login and the user fetch. It is dismissed on login
                // failure or when the user request completes.
                showProgress()
                mViewModel.login(phone, code, areaCode)
            }
        }
    }

    override fun initData() {
    }

    override fun initObserver() {
        mViewModel.areaLiveData.observeState(this) {
            onSuccess {
                XPopup.Builder(this@LoginActivity)
                    .asCustom(AreaCodeSelectView(this@LoginActivity, it.toList())).show()
            }
            onFailed(LoginErrorToastHandler)
        }
        mViewModel.smsLiveData.observeState(this) {
            onSuccess { ToastUtils.show("验证码已发送") }
            onFailed(LoginErrorToastHandler)
        }
        mViewModel.loginLiveData.observeState(this) {
            onSuccess {
                // Stored app-wide before the user request is issued.
                MVVMApplication.getInstance().token = it.token
                mViewModel.user()
            }
            onFailed { code, msg ->
                dismissProgress()
                LoginErrorToastHandler(code, msg)
            }
        }
        mViewModel.userLiveData.observeState(this) {
            onSuccess(UserInfoSaveHandler)
            onFailed(LoginErrorToastHandler)
            // Completion of the user request ends the flow: the progress is hidden and the
            // activity finishes.
            onComplete {
                dismissProgress()
                finish()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // Only messages that parse as an integer are taken as area codes. For example, "852" sets
        // "+852", while "refresh" is ignored.
        if (messageEvent.getMessage().toIntOrNull() != null) {
            areaCode = messageEvent.getMessage()
            mBinding.tvArea.text = "+$areaCode"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
