/*
 * Abstract DAO that inserts statement-object joins, returning a row id, and finds one by both
 * uids.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContextXObjectStatementJoin

abstract class ContextXObjectStatementJoinDao {
    abstract fun insertJoin(join: ContextXObjectStatementJoin): Long

    abstract fun findByStatementAndObject(statementUid: Long, objectUid: Long): ContextXObjectStatementJoin?
}
