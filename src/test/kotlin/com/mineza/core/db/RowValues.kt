package com.mineza.core.db

import java.lang.reflect.Modifier

/**
 * The values of every field of an entity (its superclasses' too, nested entities and lists
 * likewise), so that rows compare as whole values; anything else is returned as it is.
 */
fun Any?.rowValues(): Any? = when {
    this is List<*> -> map { it.rowValues() }
    this == null || javaClass.`package`?.name != "com.mineza.lib.db.entities" -> this
    else -> generateSequence<Class<*>>(javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) }
        .associate { field -> field.isAccessible = true; field.name to field.get(this).rowValues() }
}

/** The first column of every row of a query: reads rows that no DAO call reads back. */
fun UmAppDatabase.queryLongs(sql: String): List<Long> =
    openHelper.readableDatabase.query(sql).use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
