/*
 * Shows a splash for 2000 ms, then opens MainActivity if the "isFrist" preference is true and
 * AgreementActivity otherwise, finishing itself in both cases. initView creates the handler and
 * posts the runnable, and onDestroy removes it, so leaving the splash early cancels the pending
 * navigation.
 */
package com.veldevel.voicetotext.module.guide.activity

import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.BaseHandler
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.IntentUtils
import com.selvenor.baselibrary.utils.SPUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivitySplashBinding
import com.veldevel.voicetotext.module.Main.activity.MainActivity

class SplashActivity : BaseActivity<EmptyViewModel, ActivitySplashBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_splash
    }

    override fun initView() {
        handler = BaseHandler(this)
        runnable = Runnable {

            // The flag defaults to false, so a fresh install goes to the agreement screen.
            if (SPUtils(this).get("isFrist", false)) {
                IntentUtils.startActivity(this, MainActivity::class.java)
            } else {
                IntentUtils.startActivity(this, AgreementActivity::class.java)
            }
            finish()
        }
        handler?.postDelayed(runnable!!,2000)


    }

    override fun initData() {
    }


    override fun initListener() {
    }

    override fun initObserver() {
    }

    /**
     * Declared after use but assigned in initView; both stay null if initView never ran, which the
     * null check in onDestroy guards against.
     */
    private var handler: BaseHandler? = null
    private var runnable: Runnable? = null

    override fun onDestroy() {
        super.onDestroy()
        if(runnable!=null&&handler!=null){
            handler?.removeCallbacks(runnable!!)
        }
    }
    fun userBanner(){

    }
}
