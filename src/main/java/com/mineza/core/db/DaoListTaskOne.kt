/*
 * When run, passes the whole held PersonField list to the repository dao's replacePersonFields in
 * one call.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.PersonField
import java.lang.Runnable

class DaoListTaskOne(val repo: UmAppDatabaseSyncDao_Repo, val list: List<PersonField>) : Runnable {
  override fun run() {
    repo.dao.replacePersonFields(list)
  }
}
