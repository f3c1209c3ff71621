/*
 * Test helpers that fill entity rows with distinct values by reflection, turn rows into nested
 * maps that compare field by field, and read a column straight from a database. Rows filled by
 * withValues differ in every number and text field. A DAO or sync round trip that drops or swaps a
 * field therefore shows up when rowValues of the sent and received rows are compared.
 */
package com.mineza.core.db

import java.lang.reflect.Modifier

/** Sets every number, text and flag field of this row to its own value (from start on), for round trips. */
fun <T : Any> T.withValues(start: Int = 1): T {
    var n = start
    var type: Class<*>? = javaClass
    // Walks from the runtime class up to, but not including, Any, so inherited fields are filled
    // too. The counter carries on across classes. Fields of any type not matched below keep their
    // values.
    while (type != null && type != Any::class.java) {
        for (field in type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }) {
            field.isAccessible = true
            when (field.type) {
                // Number and text fields take the counter in turn, while flags become true without
                // using a number. From start 1 on fields Long, String, Boolean, Float in that
                // order, the values are 1, "v2", true and 3.5.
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

/**
 * The values of every field of an entity (its superclasses' too, nested entities and lists
 * likewise), so that rows compare as whole values; anything else is returned as it is.
 */
fun Any?.rowValues(): Any? = when {
    this is List<*> -> map { it.rowValues() }
    // Only classes of the entities package are taken apart. null, strings, numbers and other
    // values stay as they are.
    this == null || javaClass.`package`?.name != "com.mineza.lib.db.entities" -> this
    else -> generateSequence<Class<*>>(javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) }
        .associate { field -> field.isAccessible = true; field.name to field.get(this).rowValues() }
}

/** The first column of every row of a query: reads rows that no DAO call reads back. */
fun UmAppDatabase.queryLongs(sql: String): List<Long> =
    openHelper.readableDatabase.query(sql).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }

/** rowValues() called as a function. */
@JvmName("rowValuesOf")
fun rowValues(row: Any?): Any? = row.rowValues()
