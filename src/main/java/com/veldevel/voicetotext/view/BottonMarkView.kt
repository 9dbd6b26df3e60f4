/*
 * Shows a bottom popup whose title and body text are given at construction and copied into the two
 * text views once in onCreate, so changing title or content later does not update an open popup.
 * It closes from its close button, is capped at half the screen height, and swallows back presses
 * with a toast.
 */
package com.veldevel.voicetotext.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.lxj.easyadapter.EasyAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.lxj.xpopup.widget.VerticalRecyclerView
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.module.login.bean.AreaBean

@SuppressLint("ViewConstructor")
class BottonMarkView(context: Context,var title:String,var content:String) : BottomPopupView(context) {
    var recyclerView:VerticalRecyclerView?=null
    private var commonAdapter : EasyAdapter<AreaBean>?=null
    var selectArea = AreaBean()

    override fun getImplLayoutId(): Int {
        return R.layout.mark_bottom_popup
    }

    override fun onCreate() {
        super.onCreate()

        val tv_mark_title=findViewById<TextView>(R.id.tv_mark_title)
        val tv_mark_content=findViewById<TextView>(R.id.tv_mark_content)
        tv_mark_title.text=title
        tv_mark_content.text=content

        findViewById<ImageView>(R.id.btn_close).setOnClickListener{
        this.dismiss()
        }

    }


    override fun onShow() {
        super.onShow()
        Log.e("tag", "area onShow")
    }

    override fun onDismiss() {
        Log.e("tag", "area onDismiss")
    }
    override fun getMaxHeight(): Int {
        // Half the screen height, so 2000 px becomes 1000 px.
        return (XPopupUtils.getScreenHeight(context) * .5f).toInt()

    }
    override fun onBackPressed(): Boolean {
        Toast.makeText(
            context, "拦截返回",
            Toast.LENGTH_SHORT
        ).show()
        // True marks the back press as handled, so the back key does not close this popup.
        return true
    }

}
