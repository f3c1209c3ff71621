/*
 * A Runnable that passes the captured Clazz list, unchanged, to the repository sync helper's
 * replaceClazzes on each run.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

class SyncClazzListTask3(private val repo: ClazzDao_Repo, private val list: List<Clazz>) : Runnable {

    override fun run() {
        repo.syncHelper.replaceClazzes(list)
    }

}
