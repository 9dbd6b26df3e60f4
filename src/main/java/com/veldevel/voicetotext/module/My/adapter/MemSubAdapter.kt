/*
 * Binds ProductBean entries into item_mem_sub rows and highlights the one row whose index is
 * chosen. For each bound row, convert compares the row's layout position with selectPosition. A
 * match gets the selected background and orange text; any other row gets the normal background and
 * font_l1 text. It then fills the name label from product_id and the price field.
 * setSelectPosition only stores the index, so the highlight moves once the affected rows are bound
 * again.
 */
package com.veldevel.voicetotext.module.My.adapter

import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.My.bean.ProductBean

class MemSubAdapter(items: MutableList<ProductBean>) :
    BaseQuickAdapter<ProductBean, BaseViewHolder>(
        R.layout.item_mem_sub,
        items
    ) {
    /**
     * Index of the highlighted row. Starting at 0 means the first item shows as selected before
     * setSelectPosition is ever called.
     */
    private var selectPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: ProductBean) {
        val view: ImageView? = holder.getViewOrNull(R.id.iv_dir_cout)
        if (selectPosition == holder.layoutPosition) {
            holder.setImageResource(R.id.iv_product_bg, R.mipmap.mem_product_select)
            holder.setTextColor(R.id.tv_pro_name, ContextCompat.getColor(context, R.color.orange))
            holder.setTextColor(R.id.tv_pro_money, ContextCompat.getColor(context, R.color.orange))
            holder.setTextColor(R.id.tc_pro_unit, ContextCompat.getColor(context, R.color.orange))
        } else {
            holder.setImageResource(R.id.iv_product_bg, R.mipmap.mem_product_normal)
            holder.setTextColor(R.id.tv_pro_name, ContextCompat.getColor(context, R.color.font_l1))
            holder.setTextColor(R.id.tv_pro_money, ContextCompat.getColor(context, R.color.font_l1))
            holder.setTextColor(R.id.tc_pro_unit, ContextCompat.getColor(context, R.color.font_l1))
        }

        // The label is derived from product_id rather than read from a name field. An unrecognised
        // or null id yields an empty string, which leaves the name blank.
        holder.setText(R.id.tv_pro_name, getShowName(item.product_id))
        holder.setText(R.id.tv_pro_money, item.price)
    }

    fun setSelectPosition(position: Int) {
        selectPosition = position
    }

    private fun getShowName(title: String?): String {
        return when (title) {
            "wechat.pay.week" -> {
                "一周"
            }

            "wechat.pay.month" -> {
                "一月"
            }

            "wechat.pay.year" -> {
                "一年"
            }

            else -> {
                ""
            }
        }
    }

}
