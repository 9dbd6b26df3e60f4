/*
 * Error logging under the library's shared tag, for a message or a throwable with its stack trace.
 */
package com.selvenor.baselibrary.utils

import android.util.Log
import com.selvenor.baselibrary.Constants

object LogUtils {

    fun e(msg: String) {
        Log.e(Constants.TAG, msg)
    }

    fun e(t: Throwable) {
        Log.e(Constants.TAG, t.message, t)
    }
}
