/*
 * Hides the fragment's progress indicator when the task check finishes.
 */
package com.veldevel.voicetotext.module.Main.fragment

class CheckTaskDismissProgressHandler(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.dismissProgress()
    }
}
