/*
 * Wraps three MemberApi endpoints. Each builds a single-key parameter map with getParams and runs
 * the call inside executeHttp from BaseRepository. The MemberApi service is obtained from
 * RetrofitClient inside every call, and the results return as ApiResponse for MemberViewModel to
 * publish.
 */
package com.veldevel.voicetotext.module.My.repository

import com.selvenor.baselibrary.http.base.BaseRepository
import com.selvenor.baselibrary.http.base.RetrofitClient
import com.selvenor.baselibrary.http.bean.ApiResponse
import com.veldevel.voicetotext.module.My.api.MemberApi
import com.veldevel.voicetotext.module.My.bean.OrderBean
import com.veldevel.voicetotext.module.My.bean.PayResBean
import com.veldevel.voicetotext.module.My.bean.ProductBean

class MemberRepository(private val service: RetrofitClient) : BaseRepository() {

    suspend fun product(type: Int): ApiResponse<ArrayList<ProductBean>> {
        return executeHttp {
            // Keys and values line up by position, so "type" gets the tab number (1 or 2) passed
            // by MemberActivity.
            val param = getParams(arrayOf("type"), type)
            val server = service.create(MemberApi::class.java)
            server.product(param)
        }
    }

    suspend fun createOrder(productId: String): ApiResponse<OrderBean> {
        return executeHttp {
            val param = getParams(arrayOf("product_id"), productId)
            val server = service.create(MemberApi::class.java)
            server.createOrder(param)
        }
    }

    suspend fun payRes(orderNo: String): ApiResponse<PayResBean> {
        return executeHttp {
            val param = getParams(arrayOf("order_no"), orderNo)
            val server = service.create(MemberApi::class.java)
            server.payRes(param)
        }
    }
}
