package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

/**
 * Same behaviour as SyncClazzListTask: one list, one replaceClazzes call per run.
 */
class SyncClazzListTask2(private val repo: ClazzDao_Repo, private val list: List<Clazz>) : Runnable {

    override fun run() {
        // Empty lists are forwarded unchecked; running twice inserts the same list twice.
        repo.syncHelper.replaceClazzes(list)
    }

}
