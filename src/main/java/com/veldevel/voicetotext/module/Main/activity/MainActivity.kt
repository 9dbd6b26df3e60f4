/*
 * Hosts HomeFragment as the screen content and opens the add-file dialog from the new-file button.
 * It passes that same fragment instance, so the dialog's choices call back into it.
 */
package com.veldevel.voicetotext.module.Main.activity

import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityMainBinding
import com.veldevel.voicetotext.module.Main.fragment.HomeFragment
import com.veldevel.voicetotext.view.FileAdddialog

class MainActivity : BaseActivity<EmptyViewModel, ActivityMainBinding>() {

    /**
     * Kept as a field so the instance placed in the container also receives FileAdddialog
     * callbacks.
     */
    private val homeFragment = HomeFragment()

    override fun getLayoutResId(): Int = R.layout.activity_main

    override fun initView() {
        supportFragmentManager.beginTransaction().replace(R.id.fragment, homeFragment).commit()
    }

    override fun initListener() {
        mBinding.fileDriNew.setOnClickListener { FileAdddialog(homeFragment).show(supportFragmentManager, "") }
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
