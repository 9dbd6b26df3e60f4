/*
 * Handler bound to the main looper, so posted work runs on the UI thread.
 */
package com.selvenor.baselibrary.base

import android.app.Activity
import android.os.Handler
import android.os.Looper

class BaseHandler(activity: Activity) : Handler(Looper.getMainLooper())
