/*
 * When run, passes the held PersonGroupMember list to the sync dao's replacePersonGroupMembers in
 * one call.
 */
package com.mineza.core.db

import java.lang.Runnable

class DaoListTaskFour( val repo: UmAppDatabaseSyncDao_Repo, val list: List<PersonGroupMember>) : Runnable {
  override fun run() {
    repo.getSyncDao().replacePersonGroupMembers(list)
  }
}
