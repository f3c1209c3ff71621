package com.mineza.core.db

import java.lang.reflect.Modifier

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
