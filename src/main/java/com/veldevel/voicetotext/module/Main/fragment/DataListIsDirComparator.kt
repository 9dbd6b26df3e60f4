/*
 * Puts entries with isDir true ahead of others, because the arguments are compared in reverse
 * order.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.veldevel.voicetotext.module.File.bean.FileBean

class DataListIsDirComparator : Comparator<FileBean> {
    override fun compare(o1: FileBean, o2: FileBean): Int {
        return compareValues(o2.isDir, o1.isDir)
    }
}
