/*
 * Passes values to the DAO's replacePersonLocationJoins when run; every item must be a
 * PersonLocationJoin.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonLocationJoin

class InsertPersonLocationJoinsRunnable(val repo: UmAppDatabaseSyncDao_Repo, val values: List<*>) : Runnable {
    override fun run() {
        repo.dao.replacePersonLocationJoins(values as List<PersonLocationJoin>)
    }
}
