/*
 * Device and app facts read through BaseApplication.instance, so the app's onCreate must have run
 * first. The id is ANDROID_ID, or a dashless random UUID when that is null. It is computed once
 * per process and not stored, so the fallback changes on every launch.
 */
package com.selvenor.baselibrary.utils

import android.os.Build
import android.provider.Settings
import com.selvenor.baselibrary.base.BaseApplication
import java.util.UUID

object DeviceUtils {

    private val uuid: String by lazy {
        Settings.Secure.getString(BaseApplication.instance.contentResolver, Settings.Secure.ANDROID_ID)
            ?: UUID.randomUUID().toString().replace("-", "")
    }

    fun getUUid(): String = uuid

    fun getAppVersionName(): String = BaseApplication.instance.run {
        // A null versionName comes back as an empty string.
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    }

    fun getVersionName(): String = getAppVersionName()

    fun getSystemVersion(): String = Build.VERSION.RELEASE

    fun getModel(): String = Build.MODEL

    fun getManufacturer(): String = Build.MANUFACTURER
}
