/*
 * Declares a single suspending operation that deletes all entry status responses.
 */
package com.mineza.core.db.dao

abstract class EntryStatusResponseDao {
    abstract suspend fun deleteAll()
}
