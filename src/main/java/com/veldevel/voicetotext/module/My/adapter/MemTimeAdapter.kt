/*
 * Renders ProductBean entries as item_mem_time rows using the same select-by-index scheme as the
 * sibling adapter, but with a blue highlight and its own background images. Each bind compares the
 * holder's layout position with selectPosition to choose colours. It then writes a label derived
 * from product_id and the price text. The unit view only has its colour changed here.
 */
package com.veldevel.voicetotext.module.My.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.My.bean.ProductBean

class MemTimeAdapter(items: MutableList<ProductBean>) :
    BaseQuickAdapter<ProductBean, BaseViewHolder>(
        R.layout.item_mem_time,
        items
    ) {

    /**
     * Defaults to 0, so the first row is highlighted until another index is set. An index that
     * matches no layout position leaves every row in the normal style.
     */
    private var selectPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: ProductBean) {
        if (selectPosition == holder.layoutPosition) {
            holder.setImageResource(R.id.iv_product_bg, R.mipmap.time_product_select)
            holder.setTextColor(R.id.tv_pro_name, ContextCompat.getColor(context, R.color.blue))
            holder.setTextColor(R.id.tv_pro_money, ContextCompat.getColor(context, R.color.blue))
            holder.setTextColor(R.id.tc_pro_unit, ContextCompat.getColor(context, R.color.blue))
        } else {
            holder.setImageResource(R.id.iv_product_bg, R.mipmap.time_product_normal)
            holder.setTextColor(R.id.tv_pro_name, ContextCompat.getColor(context, R.color.font_l1))
            holder.setTextColor(R.id.tv_pro_money, ContextCompat.getColor(context, R.color.font_l1))
            holder.setTextColor(R.id.tc_pro_unit, ContextCompat.getColor(context, R.color.font_l1))
        }
        holder.setText(R.id.tv_pro_name, getShowName(item.product_id))
        holder.setText(R.id.tv_pro_money, item.price)

    }

    fun setSelectPosition(position: Int) {
        selectPosition = position
    }

    private fun getShowName(title: String?): String {
        // Three known ids map to their own labels. Every other value, including null, falls
        // through to the fourth label, so an unexpected product still shows that label instead of
        // a blank.
        return when (title) {
            "wechat.pay.1hour" -> {
                "1小时"
            }

            "wechat.pay.3hour" -> {
                "3小时"
            }

            "wechat.pay.5hour" -> {
                "5小时"
            }

            else -> {
                "10小时"
            }
        }
    }
}
