/*
 * Displays the time products by attaching MemberActivity's timeAdapter to its list, so the data
 * and selection live in the activity. The cast means this fragment only works when hosted by
 * MemberActivity.
 */
package com.veldevel.voicetotext.module.My.fragment

import com.selvenor.baselibrary.base.BaseFragment
import com.selvenor.baselibrary.base.EmptyViewModel
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.FragmentMemTimeBinding
import com.veldevel.voicetotext.module.My.activity.MemberActivity

class MemTimeFragment : BaseFragment<EmptyViewModel, FragmentMemTimeBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_mem_time

    override fun initView() {
        mBinding.rvMemProduct.adapter = (activity as MemberActivity).timeAdapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
