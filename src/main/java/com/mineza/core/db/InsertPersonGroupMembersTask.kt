/*
 * Runnable that passes the whole PersonGroupMember list to the DAO replace method each time run is
 * called.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonGroupMember

class InsertPersonGroupMembersTask(private val repo: UmAppDatabaseSyncDao_Repo, private val items: List<PersonGroupMember>) : Runnable {

    override fun run() {
        repo.dao.replacePersonGroupMembers(items)
    }
}
