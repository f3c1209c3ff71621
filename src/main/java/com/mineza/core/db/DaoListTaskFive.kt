/*
 * When run, passes the whole held EntityRole list to the repository dao's replaceEntityRoles in
 * one call.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.EntityRole
import java.lang.Runnable

class DaoListTaskFive(val repo: UmAppDatabaseSyncDao_Repo, val list: List<EntityRole>) : Runnable {
  override fun run() {
    repo.dao.replaceEntityRoles(list)
  }
}
