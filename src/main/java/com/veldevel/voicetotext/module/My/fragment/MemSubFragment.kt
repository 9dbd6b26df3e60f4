/*
 * Displays the subscription products by attaching MemberActivity's subAdapter to its list, so the
 * data and selection live in the activity. The cast means this fragment only works when hosted by
 * MemberActivity.
 */
package com.veldevel.voicetotext.module.My.fragment

import com.selvenor.baselibrary.base.BaseFragment
import com.selvenor.baselibrary.base.EmptyViewModel
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.FragmentMemSubBinding
import com.veldevel.voicetotext.module.My.activity.MemberActivity

class MemSubFragment : BaseFragment<EmptyViewModel, FragmentMemSubBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_mem_sub

    override fun initView() {
        mBinding.rvMemProduct.adapter = (activity as MemberActivity).subAdapter
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
