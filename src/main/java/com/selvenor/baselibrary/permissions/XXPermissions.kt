/*
 * Requests permissions through a builder and reports to an OnPermissionCallback. request answers
 * at once when all are held; otherwise it adds a view-less PermissionFragment that may first open
 * the all-files-access settings screen. The fragment then asks for the missing runtime
 * permissions, splits the list into granted and denied, removes itself and calls back once.
 * runtime and isGranted translate and check each name.
 */
package com.selvenor.baselibrary.permissions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class XXPermissions private constructor(private val context: Context, private val manager: FragmentManager) {

    /**
     * Keeps request order and drops repeats, so RECORD_AUDIO added twice is requested once.
     */
    private val permissions = LinkedHashSet<String>()

    fun permission(vararg permissions: String) = apply { this.permissions.addAll(permissions) }

    fun permission(vararg groups: Array<String>) = apply { groups.forEach { permissions.addAll(it) } }

    fun request(callback: OnPermissionCallback) {
        // all is true on an empty set, so a request with no permissions goes straight to onGranted
        // with an empty list.
        if (permissions.all { isGranted(context, it) }) {
            callback.onGranted(permissions.toMutableList(), true)
            return
        }
        val fragment = PermissionFragment()
        fragment.permissions = permissions.toList()
        fragment.callback = callback
        manager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity) = XXPermissions(activity, activity.supportFragmentManager)

        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(fragment.requireContext(), fragment.childFragmentManager)

        /**
         * Below Android 11 (API 30) MANAGE_EXTERNAL_STORAGE is treated as WRITE_EXTERNAL_STORAGE;
         * other names pass unchanged.
         */
        internal fun runtime(permission: String) =
            if (permission == Permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                Permission.WRITE_EXTERNAL_STORAGE else permission

        /**
         * Environment.isExternalStorageManager is only reached on API 30 or later, since runtime
         * renames the permission below that.
         */
        internal fun isGranted(context: Context, permission: String) =
            if (runtime(permission) == Permission.MANAGE_EXTERNAL_STORAGE) Environment.isExternalStorageManager()
            else ContextCompat.checkSelfPermission(context, runtime(permission)) == PackageManager.PERMISSION_GRANTED
    }
}

class PermissionFragment : Fragment() {

    var permissions: List<String> = emptyList()
    var callback: OnPermissionCallback? = null

    /**
     * The launchers are registered as fields so they exist before the fragment is created. The
     * permission dialog's result goes to done, and returning from settings goes to requestRuntime.
     */
    private val requestLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { done() }
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { requestRuntime() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manage = Permission.MANAGE_EXTERNAL_STORAGE
        // Taken only with a callback present, on Android 11 or later, when all-files access was
        // asked for and is not held.
        if (callback != null && XXPermissions.runtime(manage) == manage && manage in permissions
            && !XXPermissions.isGranted(requireContext(), manage)
        ) {
            try {
                settingsLauncher.launch(
                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + requireContext().packageName))
                )
                return
            } catch (e: ActivityNotFoundException) {
            }
        }
        // Reached when the settings screen is not needed or no activity can open it.
        requestRuntime()
    }

    private fun requestRuntime() {
        // All-files access is left to the settings screen; distinct matters below API 30, where it
        // and WRITE_EXTERNAL_STORAGE both become WRITE_EXTERNAL_STORAGE.
        val missing = permissions.map { XXPermissions.runtime(it) }
            .filter { it != Permission.MANAGE_EXTERNAL_STORAGE && !XXPermissions.isGranted(requireContext(), it) }
        if (callback == null || missing.isEmpty()) done() else requestLauncher.launch(missing.distinct().toTypedArray())
    }

    private fun done() {
        val (granted, denied) = permissions.partition { XXPermissions.isGranted(requireContext(), it) }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        // The callback is cleared before use, so a repeated done removes the fragment but reports
        // nothing twice.
        val callback = callback ?: return
        this.callback = null
        // With RECORD_AUDIO granted and storage denied, onGranted([RECORD_AUDIO], false) runs
        // first and onDenied follows.
        if (granted.isNotEmpty()) callback.onGranted(granted.toMutableList(), denied.isEmpty())
        if (denied.isNotEmpty()) {
            callback.onDenied(denied.toMutableList(), denied.any { !shouldShowRequestPermissionRationale(XXPermissions.runtime(it)) })
        }
    }
}
