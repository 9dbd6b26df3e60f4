/*
 * Invoked with no arguments after a task check ends; hides the activity's progress display.
 */
package com.veldevel.voicetotext.module.File.activity

class CheckTaskCompleteCallback(private val activity: DirDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.dismissProgress()
    }
}
