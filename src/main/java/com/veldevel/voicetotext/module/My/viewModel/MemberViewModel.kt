/*
 * Connects MemberActivity to MemberRepository. Each of the three methods launches one repository
 * request through launchRequest and publishes the result into its own StateLiveData. The activity
 * chains them, feeding the order number from orderLiveData into payRes after a purchase.
 */
package com.veldevel.voicetotext.module.My.viewModel

import com.selvenor.baselibrary.base.BaseViewModel
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.base.StateLiveData
import com.veldevel.voicetotext.module.My.bean.OrderBean
import com.veldevel.voicetotext.module.My.bean.PayResBean
import com.veldevel.voicetotext.module.My.bean.ProductBean
import com.veldevel.voicetotext.module.My.repository.MemberRepository

class MemberViewModel : BaseViewModel() {
    private val repository = MemberRepository(RetrofitClient.instance)

    val productLiveData = StateLiveData<ArrayList<ProductBean>>()
    val orderLiveData = StateLiveData<OrderBean>()
    val payResLiveData = StateLiveData<PayResBean>()

    fun product(type: Int) = launchRequest(productLiveData) { repository.product(type) }

    fun createOrder(productId: String) = launchRequest(orderLiveData) { repository.createOrder(productId) }

    fun payRes(orderNo: String) = launchRequest(payResLiveData) { repository.payRes(orderNo) }
}
