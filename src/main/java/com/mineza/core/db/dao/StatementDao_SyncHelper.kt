/*
 * Interface with one method that takes a list of StatementEntity entities.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.StatementEntity

interface StatementDao_SyncHelper {
    fun replaceStatementEntities(entities: List<StatementEntity>)
}
