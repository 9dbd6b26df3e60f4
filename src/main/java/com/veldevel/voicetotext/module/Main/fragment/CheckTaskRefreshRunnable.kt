package com.veldevel.voicetotext.module.Main.fragment

/**
 * 循环计时
 */
class CheckTaskRefreshRunnable(private val fragment: HomeFragment) : Runnable {
    /**
     * Posted after a delay, and each run calls getDataList again.
     */
    override fun run() {
        fragment.getDataList()
    }
}
