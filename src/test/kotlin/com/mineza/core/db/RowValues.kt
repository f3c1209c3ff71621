package com.mineza.core.db

import com.google.gson.Gson
import java.lang.reflect.Modifier

/** Sets every number, text and flag field of this row to its own value (from start on), for round trips. */
fun <T : Any> T.withValues(start: Int = 1): T {
    var n = start
    var type: Class<*>? = javaClass
    while (type != null && type != Any::class.java) {
        for (field in type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }) {
            field.isAccessible = true
            when (field.type) {
                Long::class.java, java.lang.Long::class.java -> field.set(this, n++.toLong())
                Int::class.java, Integer::class.java -> field.set(this, n++)
                Float::class.java -> field.set(this, n++ + 0.5f)
                Boolean::class.java, java.lang.Boolean::class.java -> field.set(this, true)
                String::class.java -> field.set(this, "v${n++}")
            }
        }
        type = type.superclass
    }
    return this
}

/** The whole value of a row or list, to compare with assertEquals. */
fun Any?.json(): String = Gson().toJson(this)

/**
 * The field values of a row, or of each row of a list, so that whole rows can be compared
 * (the entity classes have no equals).
 */
fun rowValues(row: Any?): Any? = when (row) {
    null -> null
    is List<*> -> row.map { rowValues(it) }
    else -> generateSequence<Class<*>>(row.javaClass) { it.superclass }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) }
        .associate { it.isAccessible = true; it.name to it.get(row) }
}
