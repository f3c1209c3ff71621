package app.db

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * For each element in arguments, single '?' in query
 *
 * will be replaced with '?,?,...,?' for List,
 * and single '?' for other types.
 *
 * Passed arguments will be returned as it is if there is no replacement.
 */
fun expandQuery(sql: String, args: Array<Any?>?): SupportSQLiteQuery {
    var query = sql
    val expandedSqlArgs = mutableListOf<Any?>()
    var searchFrom = 0
    // Null args returns the query unchanged with no arguments.
    args?.forEach { it ->
        when (it) {
            is List<*> -> {
                // An empty List gives an empty placeholder, so its '?' is removed and nothing is
                // bound.
                val placeholder = List(it.size) { "?" }.joinToString(",")
                // For "a IN (?) AND b=?" with [listOf(1,2), 3], this gives "a IN (?,?) AND b=?"
                // and args 1, 2, 3.
                val matchIndex = query.indexOf('?', searchFrom)
                query = query.replaceRange(matchIndex, matchIndex + 1, placeholder)
                it.forEach { expandedSqlArgs.add(it) }
                searchFrom = matchIndex + placeholder.length
            }
            else -> {
                expandedSqlArgs.add(it)
                searchFrom = query.indexOf('?', searchFrom) + 1
            }
        }
    }
    return SimpleSQLiteQuery(query, expandedSqlArgs.toTypedArray())
}
