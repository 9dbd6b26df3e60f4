// Stand-in for LitePal: a small reflective ORM over SQLiteDatabase, one table per bean class.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val tables = HashSet<String>()

    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        helper?.close()
        tables.clear()
        // The database name is fixed and no litepal.xml is read, whereas the library takes the
        // name, version and mapped classes from that file.
        helper = object : SQLiteOpenHelper(context, "voicetotext.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @JvmStatic
    fun <T> findAll(cls: Class<T>): List<T> = where().find(cls)

    @JvmStatic
    fun deleteAll(cls: Class<*>, vararg conditions: String?) =
        db().delete(table(cls), conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    @JvmStatic
    fun where(vararg conditions: String?) = Query(conditions)

    internal fun db(): SQLiteDatabase = helper!!.writableDatabase

    @Synchronized
    internal fun table(cls: Class<*>): String {
        val name = cls.simpleName.lowercase()
        // A table is made on the first use of its class and is never altered afterwards, whereas
        // the library creates or upgrades its tables to match the mapping when the version rises.
        if (tables.add(name)) db().execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT" +
                fields(cls).joinToString("") { ", ${it.name} ${sqlType(it)}" } + ")")
        return name
    }

    private fun fields(cls: Class<*>) = cls.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.name != "id" && sqlType(it) != null
    }.onEach { it.isAccessible = true }

    private fun sqlType(f: Field) = when (f.type.kotlin) {
        String::class -> "TEXT"
        Int::class, Long::class, Boolean::class -> "INTEGER"
        Double::class, Float::class -> "REAL"
        else -> null
    }

    internal fun values(o: Any) = ContentValues().apply {
        for (f in fields(o.javaClass)) {
            when (val v = f.get(o)) {
                null -> putNull(f.name)
                is String -> put(f.name, v)
                is Int -> put(f.name, v)
                is Long -> put(f.name, v)
                is Boolean -> put(f.name, v)
                is Double -> put(f.name, v)
                is Float -> put(f.name, v)
            }
        }
    }

    private fun <T> query(cls: Class<T>, conditions: Array<out String?>): List<T> {
        val sql = "SELECT * FROM ${table(cls)}" + (conditions.firstOrNull()?.let { " WHERE $it" } ?: "")
        return db().rawQuery(sql, conditions.drop(1).toTypedArray()).use { c -> List(c.count) { c.moveToPosition(it); load(cls, c) } }
    }

    private fun <T> load(cls: Class<T>, c: Cursor): T = cls.getDeclaredConstructor().newInstance().also { o ->
        for (f in fields(cls)) {
            val i = c.getColumnIndex(f.name)
            if (i < 0 || c.isNull(i)) continue
            f.set(o, when (f.type.kotlin) {
                String::class -> c.getString(i)
                Int::class -> c.getInt(i)
                Long::class -> c.getLong(i)
                Boolean::class -> c.getInt(i) != 0
                Double::class -> c.getDouble(i)
                else -> c.getFloat(i)
            })
        }
        (o as? LitePalSupport)?.baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
    }

    class Query internal constructor(private val conditions: Array<out String?>) {
        fun <T> find(cls: Class<T>): List<T> = query(cls, conditions)
    }
}
