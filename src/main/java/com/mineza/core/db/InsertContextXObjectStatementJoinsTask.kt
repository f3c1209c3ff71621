/*
 * Runnable that replaces ContextXObjectStatementJoin rows by giving the whole items list to the
 * repository DAO in one call.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContextXObjectStatementJoin

class InsertContextXObjectStatementJoinsTask(private val repo: UmAppDatabaseSyncDao_Repo, private val items: List<ContextXObjectStatementJoin>) : Runnable {

    override fun run() {
        repo.dao.replaceContextXObjectStatementJoins(items)
    }
}
