/*
 * Shows the privacy consent screen, where the consent text gets two tappable, blue, non-underlined
 * ranges that open MainWebActivity with a title and page address in a Bundle. Agreeing moves on to
 * GuideActivity and closes this screen. Declining shows a toast and finishes every activity the
 * app manager tracks. The base class drives the lifecycle through getLayoutResId, initView and
 * initListener, and mBinding is ready by the time these run.
 */
package com.veldevel.voicetotext.module.guide.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.AppActivityManager
import com.selvenor.baselibrary.utils.IntentUtils
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityAgreementBinding
import com.veldevel.voicetotext.module.My.activity.MainWebActivity

class AgreementActivity  : BaseActivity<EmptyViewModel, ActivityAgreementBinding>(){
    private val tag = "AgreementActivity"
    override fun getLayoutResId(): Int{
        return R.layout.activity_agreement
    }
    override fun initView() {
        val spannableStringBuilder = SpannableStringBuilder(getString(R.string.privacy_protection_content2))
        val foregroundColorSpan1 = ForegroundColorSpan(this.resources.getColor(R.color.blue))
        val foregroundColorSpan2 = ForegroundColorSpan(this.resources.getColor(R.color.blue))
        // Clickable ranges cover the user agreement and privacy policy titles inside the text
        spannableStringBuilder.setSpan(object : ClickableSpan() {
            // Each tap builds a fresh Bundle, and its "title" and "url" keys are passed along to
            // MainWebActivity.
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString("title", "用户协议")
                bundle.putString("url", "http://oss.appdocs.example/h5/1692174010.html")
                IntentUtils.startActivity(this@AgreementActivity, MainWebActivity::class.java, bundle)
            }

            // Not calling super keeps ClickableSpan from applying its default underline and link
            // color, so the ForegroundColorSpan set below decides the color.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

        }, 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString("title", "隐私政策")
                bundle.putString("url", "http://oss.appdocs.example/h5/1695090092.html")
                IntentUtils.startActivity(this@AgreementActivity, MainWebActivity::class.java, bundle)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 27, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Offsets are character positions in privacy_protection_content2 with an exclusive end, so
        // 19 to 25 covers six characters and 27 to 33 another six; if the string text changes,
        // these numbers and the matching ClickableSpan ranges must move with it.
        spannableStringBuilder.setSpan(foregroundColorSpan1, 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(foregroundColorSpan2, 27, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvContentThree.text = spannableStringBuilder
        // Without LinkMovementMethod the TextView does not route touches to ClickableSpan.onClick.
        mBinding.tvContentThree.movementMethod = LinkMovementMethod.getInstance()

    }

    override fun initListener() {
        mBinding.btnAgreementAgree.setOnClickListener {
            IntentUtils.startActivity(this, GuideActivity::class.java)
            Log.e(tag, "initListener: 点击了")
            // Finishing removes this screen from the back stack, so Back from the guide does not
            // return to consent.
            finish()
        }
        mBinding.btnAgreementDisagree.setOnClickListener {
            ToastUtils.show("退出程序", 1000)
            AppActivityManager.getAppManager().finishAllActivity()
        }
    }

    override fun initData() {

    }

    override fun initObserver() {

    }
}
