package com.selvenor.baselibrary.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtils {

    fun startActivity(context: Context?, cls: Class<*>, bundle: Bundle? = null) {
        context ?: return
        val intent = Intent(context, cls)
        if (bundle != null) intent.putExtra("bundle", bundle)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
