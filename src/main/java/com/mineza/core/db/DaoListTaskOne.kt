package com.mineza.core.db

import java.lang.Runnable

class DaoListTaskOne(val repo: UmAppDatabaseSyncDao_Repo, val list: List<PersonCustomField>) : Runnable {
  /**
   * Insert exceptions are not caught here and propagate out of run.
   */
  override fun run() {
    repo.getSyncDao().replacePersonFields(list)
  }
}
