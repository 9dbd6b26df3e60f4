// Stand-in for XPopup's BasePopupView/BottomPopupView: a dimmed overlay over the activity content holding the popup layout.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

abstract class BasePopupView(context: Context, contentGravity: Int) : FrameLayout(context) {
    private var created = false
    private var backCallback: OnBackPressedCallback? = null
    private val box = object : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val max = getMaxHeight()
            val size = MeasureSpec.getSize(heightMeasureSpec)
            super.onMeasure(widthMeasureSpec,
                if (max > 0 && max < size) MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST) else heightMeasureSpec)
        }
    }

    init {
        setBackgroundColor(Color.argb(128, 0, 0, 0))
        setOnClickListener { dismiss() }
        box.isClickable = true
        addView(box, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, contentGravity))
    }

    protected abstract fun getImplLayoutId(): Int
    protected open fun onCreate() {}
    protected open fun onShow() {}
    protected open fun onDismiss() {}
    protected open fun getMaxHeight(): Int = 0
    open fun onBackPressed(): Boolean = false

    open fun show(): BasePopupView {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity }
        if (parent != null || activity !is Activity) return this
        if (!created) {
            created = true
            View.inflate(context, getImplLayoutId(), box)
            onCreate()
        }
        // The popup goes straight into the activity's content view and appears at once, whereas
        // the library animates it in and out, so onShow and onDismiss run later there.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (activity is ComponentActivity) {
            backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!onBackPressed()) dismiss()
                }
            }.also { activity.onBackPressedDispatcher.addCallback(it) }
        }
        onShow()
        return this
    }

    open fun dismiss() {
        val p = parent as? ViewGroup ?: return
        p.removeView(this)
        backCallback?.remove()
        backCallback = null
        onDismiss()
    }
}

abstract class BottomPopupView(context: Context) : BasePopupView(context, Gravity.BOTTOM)
