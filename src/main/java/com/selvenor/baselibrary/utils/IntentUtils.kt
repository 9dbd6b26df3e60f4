/*
 * Starts an activity, silently doing nothing for a null context; any bundle is nested under the
 * "bundle" extra, not spread into the intent.
 */
package com.selvenor.baselibrary.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtils {

    fun startActivity(context: Context?, cls: Class<*>, bundle: Bundle? = null) {
        context ?: return
        val intent = Intent(context, cls)
        if (bundle != null) intent.putExtra("bundle", bundle)
        context.startActivity(intent)
    }
}
