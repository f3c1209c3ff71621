/*
 * Declares the list replace through which the join repository's fetch stores received rows.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ContextXObjectStatementJoin

interface ContextXObjectStatementJoinDao_SyncHelper {
    fun replaceContextXObjectStatementJoins(entities: List<ContextXObjectStatementJoin>)
}
