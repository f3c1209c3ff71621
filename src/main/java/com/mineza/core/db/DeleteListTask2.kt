/*
 * Runnable whose run() passes the stored Role list to the repository DAO's replaceRoles.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Role
import java.lang.Runnable

class DeleteListTask2(private val repo: UmAppDatabaseSyncDao_Repo, private val roleList: List<Role>) : Runnable {
    override fun run() {
        repo.dao.replaceRoles(roleList)
    }
}
