package com.selvenor.baselibrary.utils

import android.widget.Toast
import com.selvenor.baselibrary.base.BaseApplication

/**
 * Shows toasts through the application context, so no activity is needed; a null message shows
 * nothing.
 */
object ToastUtils {

    fun show(msg: String?) {
        show(msg ?: return, Toast.LENGTH_SHORT)
    }

    fun show(msg: String, duration: Int) {
        Toast.makeText(BaseApplication.instance, msg, duration).show()
    }
}
