package com.selvenor.baselibrary.utils

import android.app.Activity

/**
 * Process-wide list of live activities: BaseActivity adds itself in onCreate and removes itself in
 * onDestroy. finishAllActivity finishes them all at once.
 */
object AppActivityManager {

    private val activities = ArrayList<Activity>()

    fun getAppManager() = this

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAllActivity() {
        // Iterates a copy so removals during the loop can't disturb iteration.
        activities.toList().forEach { it.finish() }
        activities.clear()
    }
}
