/*
 * Orders by lastModified descending, so with values 50 and 80 the 80 entry sorts first.
 */
package com.veldevel.voicetotext.module.Main.fragment

import com.veldevel.voicetotext.module.File.bean.FileBean

class LocalDbLastModifiedComparator : Comparator<FileBean> {
    override fun compare(o1: FileBean, o2: FileBean): Int {
        return compareValues(o2.lastModified, o1.lastModified)
    }
}
