/*
 * Runnable whose run() passes the stored Int list to the repository DAO's
 * replacePersonLocationJoins.
 */
package com.mineza.core.db

import java.lang.Runnable

class ClearListTask2(private val repo: UmAppDatabaseSyncDao_Repo, private val personLocationJoinList: List<Int>) : Runnable {
    override fun run() {
        repo.dao.replacePersonLocationJoins(personLocationJoinList)
    }
}
