/*
 * When run, passes the held CourseGroupSet list to the sync dao's insertCourseGroupSets in one
 * call.
 */
package com.mineza.core.db

import java.lang.Runnable

class DaoListTaskSeven( val repo: UmAppDatabaseSyncDao_Repo, val list: List<CourseGroupSet>) : Runnable {
  override fun run() {
    repo.getSyncDao().insertCourseGroupSets(list)
  }
}
