/*
 * When run, passes the held EnrolmentRequest list to the sync dao's insertEnrolmentRequests in one
 * call.
 */
package com.mineza.core.db

import java.lang.Runnable

class DaoListTaskSix( val repo: UmAppDatabaseSyncDao_Repo, val list: List<EnrolmentRequest>) : Runnable {
  override fun run() {
    repo.getSyncDao().insertEnrolmentRequests(list)
  }
}
