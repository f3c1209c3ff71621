/*
 * When run, passes the held ContentEntryRelatedEntryJoin list to the sync dao's
 * replaceContentEntryRelatedEntryJoins in one call.
 */
package com.mineza.core.db

import java.lang.Runnable

class DaoListTaskTwo(val repo: UmAppDatabaseSyncDao_Repo, val list: List<ContentEntryRelatedEntryJoin>) : Runnable {
  override fun run() {
    repo.getSyncDao().replaceContentEntryRelatedEntryJoins(list)
  }
}
