/*
 * Reloads the HomeFragment data list each time it is run.
 */
package com.veldevel.voicetotext.module.Main.fragment

class InputDialogRefreshRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        fragment.getDataList()
    }
}
