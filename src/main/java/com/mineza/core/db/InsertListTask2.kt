/*
 * Runnable deferring a call that hands the stored ClazzMember list to the repository DAO's
 * replaceClazzMembers until run().
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzMember
import java.lang.Runnable

class InsertListTask2(private val repo: UmAppDatabaseSyncDao_Repo, private val clazzMemberList: List<ClazzMember>) : Runnable {
    override fun run() {
        repo.dao.replaceClazzMembers(clazzMemberList)
    }
}
