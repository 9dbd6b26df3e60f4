/*
 * Boolean get and set on the private preferences file "sp"; set writes asynchronously through
 * apply, so the value is readable at once.
 */
package com.selvenor.baselibrary.utils

import android.content.Context

class SPUtils(context: Context) {

    private val sp = context.getSharedPreferences("sp", Context.MODE_PRIVATE)

    fun get(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    fun set(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }
}
