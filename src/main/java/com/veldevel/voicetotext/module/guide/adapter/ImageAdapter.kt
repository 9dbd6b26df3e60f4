/*
 * Binds GuideBean items to banner pages inflated from item_banner, where each page shows an image
 * and two texts and only the page at position 2 shows the go button. updateData swaps the contents
 * of the list the base BannerAdapter holds and redraws all pages.
 */
package com.veldevel.voicetotext.module.guide.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.guide.bean.GuideBean
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(private var context: Activity, mDatas: List<GuideBean>?) :
    BannerAdapter<GuideBean, ImageAdapter.ImageHolder>(mDatas) {

    fun updateData(data: MutableList<GuideBean>?) {
        mDatas.clear()
        // A null argument throws here, after the old items have already been cleared.
        mDatas.addAll(data!!)
        notifyDataSetChanged()
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false)
        return ImageHolder(view)
    }


    override fun onBindView(
        holder: ImageHolder?,
        data: GuideBean?,
        position: Int,
        size: Int
    ) {
        data?.let { guideBean ->
            holder?.imageView?.setImageResource(guideBean.imageRes)
            holder?.tvMessage?.text = guideBean.message
            holder?.tvMessage2?.text = guideBean.message2

            // Only the last page shows the enter button
            if (position == 2) {
                holder?.goButton?.visibility = View.VISIBLE
            } else{
                // INVISIBLE keeps the button's space in the layout, so the text sits in the same
                // place on every page; no click listener is set on it here.
                holder?.goButton?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Views are looked up once per holder and reused each time the banner rebinds a page.
     */
    inner class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvMessage: TextView = view.findViewById(R.id.tv_message)
        var tvMessage2: TextView = view.findViewById(R.id.tv_message2)
        var imageView: ImageView = view.findViewById(R.id.iv_banner)
        var goButton: View = view.findViewById(R.id.btn_go)
    }
}
