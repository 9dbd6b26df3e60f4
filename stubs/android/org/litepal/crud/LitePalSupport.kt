// Stand-in for LitePal's LitePalSupport: a row base class that inserts or updates itself by id.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    var baseObjId: Long = 0

    open fun save(): Boolean {
        val t = LitePal.table(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0 && LitePal.db().update(t, values, "id = ?", arrayOf("$baseObjId")) > 0) return true
        baseObjId = LitePal.db().insert(t, null, values)
        return baseObjId > 0
    }
}
