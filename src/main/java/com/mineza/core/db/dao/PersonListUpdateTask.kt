/*
 * Runnable that passes a fetched person list to replacePersons, so the replacement can run inside
 * a database transaction.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Person

internal class PersonListUpdateTask(val repo: ClazzMemberDao_Repo, val persons: List<Person>):
    Runnable {

    override fun run() {
        repo._syncHelper.replacePersons(persons)
    }

}
