/*
 * When run, passes the held ContentCategory list to the sync dao's replaceContentCategories in one
 * call.
 */
package com.mineza.core.db

import java.lang.Runnable

class DaoListTaskThree(val repo: UmAppDatabaseSyncDao_Repo, val list: List<ContentCategory>) : Runnable {
  override fun run() {
    repo.getSyncDao().replaceContentCategories(list)
  }
}
