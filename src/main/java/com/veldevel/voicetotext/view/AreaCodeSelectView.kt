/*
 * Shows a bottom popup listing the supplied areas, with each row giving a display name looked up
 * from the item's country field and its dialing code prefixed with "+ ". onCreate builds the
 * adapter, wires the close button and the row click, and attaches the adapter last, so rows appear
 * only once the popup has been created. A row tap stores that item in selectArea, posts its code
 * on the default EventBus for any subscriber, and dismisses the popup. Height is capped at a share
 * of the screen, and back presses are swallowed with a toast.
 */
package com.veldevel.voicetotext.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.lxj.easyadapter.EasyAdapter
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.lxj.xpopup.widget.VerticalRecyclerView
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.event.MessageEvent
import com.veldevel.voicetotext.module.login.bean.AreaBean

import org.greenrobot.eventbus.EventBus

@SuppressLint("ViewConstructor")
class AreaCodeSelectView(context: Context, private val data: List<AreaBean>) : BottomPopupView(context) {
    var recyclerView:VerticalRecyclerView?=null
    private var commonAdapter : EasyAdapter<AreaBean>?=null
    /**
     * Starts as an empty AreaBean and is replaced by the tapped item just before its code is
     * posted, so it holds a real pick only after a row click.
     */
    var selectArea = AreaBean()

    override fun getImplLayoutId(): Int {
        return R.layout.area_bottom_popup
    }

    override fun onCreate() {
        super.onCreate()
        recyclerView=findViewById(R.id.recyclerView)
        commonAdapter = object : EasyAdapter<AreaBean>(
            data,
            R.layout.adapter_area
        ) {
            override fun bind(
                holder: ViewHolder,
                item: AreaBean,
                position: Int
            ) {
                val country = item.country
                val code = item.code
                // The shown name comes from getCounty rather than the raw country field, so codes
                // that getCounty does not know get its fallback name.
                val county=getCounty(country)
                Log.e("getCounty", "bind: "+item+".country "+" "+county )
                holder
                    .setText(R.id.tv_area,  county)
                    .setText(R.id.tv_code,  "+ "+code)
            }
        }

        findViewById<ImageView>(R.id.btn_close).setOnClickListener{
        this.dismiss()
        }
        // Picking an area publishes its code and closes the popup
        commonAdapter?.setOnItemClickListener(object:MultiItemTypeAdapter.SimpleOnItemClickListener(){
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                super.onItemClick(view, holder, position)
                // position indexes data directly, which matches the rows because the adapter was
                // built from this same list.
                selectArea=(data[position])
                EventBus.getDefault().post(MessageEvent(selectArea.code))
                dismiss()
            }
        })
        recyclerView?.adapter=commonAdapter

    }
    /**
     * Maps the country field to a fixed display name through exact, case-sensitive matches in a
     * when. Any unmatched value keeps the default set on the next line: "jp" gets its own name,
     * while "JP" gets the default.
     */
    fun getCounty(code:String):String{
        var county = "其他地区"
        when(code){
            "zh"->{
                county = "中国大陆"
            }
            "en"->{
                county = "美国"
            }
            "ph"->{
                county = "菲律宾"
            }
            "jp"->{
                county = "日本"
            }
            "vn"->{
                county = "越南"
            }
            "hk"->{
                county = "中国香港"
            }
            "mo"->{
                county = "中国澳门"
            }
            "tw"->{
                county = "中国台湾"
            }

            "ind"->{
                county = "印度尼西亚"
            }
            "mas"->{
                county = "马来西亚"
            }
        }
        return county
    }
    override fun onShow() {
        super.onShow()
        Log.e("tag", "area onShow")
    }

    override fun onDismiss() {
        Log.e("tag", "area onDismiss")
    }
    override fun getMaxHeight(): Int {
        // Caps the popup at 80% of the screen height, so a 2000 px screen gives 1600 px.
        return (XPopupUtils.getScreenHeight(context) * .8f).toInt()

    }
    override fun onBackPressed(): Boolean {
        Toast.makeText(
            context, "拦截返回",
            Toast.LENGTH_SHORT
        ).show()
        // Returning true marks the back press as handled, so the back key shows the toast instead
        // of closing the popup.
        return true
    }

}
