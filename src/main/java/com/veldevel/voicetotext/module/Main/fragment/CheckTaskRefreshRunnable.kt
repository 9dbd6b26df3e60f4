package com.veldevel.voicetotext.module.Main.fragment

/**
 * 循环计时
 */
class CheckTaskRefreshRunnable(private val fragment: HomeFragment) : Runnable {
    /**
     * Posted after a delay, and each run calls getDataList again while the fragment is added.
     */
    override fun run() {
        if (fragment.isAdded) fragment.getDataList()
    }
}
