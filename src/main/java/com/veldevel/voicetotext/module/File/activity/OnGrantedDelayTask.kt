/*
 * Runnable that reloads the activity's list by calling getDataList when run.
 */
package com.veldevel.voicetotext.module.File.activity

class OnGrantedDelayTask(private val activity: DirDetailActivity) : Runnable {
    override fun run() {
        activity.getDataList()
    }
}
