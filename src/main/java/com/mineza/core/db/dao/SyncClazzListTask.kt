/*
 * A Runnable that passes its fixed Clazz list to repo.syncHelper.replaceClazzes each time it runs.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

class SyncClazzListTask(private val repo: ClazzDao_Repo, private val list: List<Clazz>) : Runnable {

    override fun run() {
        repo.syncHelper.replaceClazzes(list)
    }

}
