/*
 * Runnable that writes one PersonGroup through the DAO's replaceList; a null group makes run do
 * nothing.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.PersonGroup

internal class PersonGroupInsertRunnable(private val repo: PersonGroupDao_Repo,
                                         private val group: PersonGroup?) :
        Runnable {

    override fun run() {
        if(group != null)
            repo._dao.replaceList(listOf(group))
    }
}
