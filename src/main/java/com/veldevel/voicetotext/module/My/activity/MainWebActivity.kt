/*
 * Shows a web page whose title and URL come from the intent's "bundle" extra. The activity throws
 * at start if that extra is missing. A plain WebViewClient keeps link navigation inside the
 * WebView, and a missing url loads an empty string.
 */
package com.veldevel.voicetotext.module.My.activity

import android.webkit.WebViewClient
import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityMainWebBinding

class MainWebActivity : BaseActivity<EmptyViewModel, ActivityMainWebBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_main_web

    override fun initView() {
        val bundle = intent.getBundleExtra("bundle")!!
        mBinding.webTitle.text = bundle.getString("title")
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.loadUrl(bundle.getString("url").orEmpty())
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
