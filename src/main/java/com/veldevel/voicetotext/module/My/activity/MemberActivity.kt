/*
 * Membership purchase screen with two tabs. Each tab fetches its own product list and shows it
 * through a fragment bound to one of this activity's adapters. Both adapters share the products
 * list and the selected index, so a tab switch replaces the list and resets the selection to 0.
 * Buying creates an order and then queries its payment result. The progress shown on buy stays
 * until that query completes or order creation fails.
 */
package com.veldevel.voicetotext.module.My.activity

import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.utils.ToastUtils
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityMemberBinding
import com.veldevel.voicetotext.module.My.adapter.MemSubAdapter
import com.veldevel.voicetotext.module.My.adapter.MemTimeAdapter
import com.veldevel.voicetotext.module.My.bean.ProductBean
import com.veldevel.voicetotext.module.My.fragment.MemSubFragment
import com.veldevel.voicetotext.module.My.fragment.MemTimeFragment
import com.veldevel.voicetotext.module.My.viewModel.MemberViewModel

class MemberActivity : BaseActivity<MemberViewModel, ActivityMemberBinding>() {
    /**
     * Shared by both adapters and refilled whenever productLiveData succeeds.
     */
    private val products = ArrayList<ProductBean>()
    /**
     * Public so MemSubFragment and MemTimeFragment can attach these adapters to their lists.
     */
    val subAdapter = MemSubAdapter(products)
    val timeAdapter = MemTimeAdapter(products)
    /**
     * Index into products. Buying does nothing if it is out of range or the product_id is null.
     */
    private var selected = 0

    override fun getLayoutResId(): Int = R.layout.activity_member

    override fun initView() {
    }

    override fun initListener() {
        mBinding.tbSub.setOnClickListener { showTab(1) }
        mBinding.tbHy.setOnClickListener { showTab(2) }
        subAdapter.setOnItemClickListener { _, _, position -> select(position) }
        timeAdapter.setOnItemClickListener { _, _, position -> select(position) }
        mBinding.btnSubBuy.setOnClickListener {
            products.getOrNull(selected)?.product_id?.let {
                showProgress()
                mViewModel.createOrder(it)
            }
        }
    }

    override fun initData() {
        showTab(1)
    }

    override fun initObserver() {
        mViewModel.productLiveData.observeState(this) {
            onSuccess {
                products.clear()
                products.addAll(it)
                select(0)
            }
            onFailed { _, msg -> ToastUtils.show(msg) }
        }
        mViewModel.orderLiveData.observeState(this) {
            // Order creation leads straight to the payment-status query with the returned order
            // number.
            onSuccess { mViewModel.payRes(it.order_no) }
            onFailed { _, msg ->
                dismissProgress()
                ToastUtils.show(msg)
            }
        }
        mViewModel.payResLiveData.observeState(this) {
            // Status 0 is reported as unpaid, and any other value as paid.
            onSuccess { ToastUtils.show(if (it.status == 0) "订单未支付" else "支付成功") }
            onFailed { _, msg -> ToastUtils.show(msg) }
            onComplete { dismissProgress() }
        }
    }

    /**
     * Type 1 is the subscription tab and type 2 the time tab. Each call recreates the fragment and
     * refetches the products.
     */
    private fun showTab(type: Int) {
        mBinding.tbSub.isSelected = type == 1
        mBinding.tbHy.isSelected = type == 2
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment, if (type == 1) MemSubFragment() else MemTimeFragment()).commit()
        mViewModel.product(type)
    }

    private fun select(position: Int) {
        selected = position
        subAdapter.setSelectPosition(position)
        timeAdapter.setSelectPosition(position)
        subAdapter.notifyDataSetChanged()
        timeAdapter.notifyDataSetChanged()
    }
}
