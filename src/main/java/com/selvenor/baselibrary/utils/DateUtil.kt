/*
 * Formats a second count as mm:ss, or hh:mm:ss from one hour up: 3725 gives "01:02:05" and 125
 * gives "02:05".
 */
package com.selvenor.baselibrary.utils

import java.util.Locale

object DateUtil {

    fun getDuration(seconds: Int): String {
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        // Locale.US keeps the digits ASCII whatever the device locale.
        return if (h > 0) String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }

    fun getCurrentMillis() = System.currentTimeMillis()
}
