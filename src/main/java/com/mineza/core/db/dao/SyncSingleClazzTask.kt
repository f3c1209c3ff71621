/*
 * A Runnable that wraps one nullable Clazz in a single-element list for replaceClazzes; if clazz
 * is null, run does nothing.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Clazz

class SyncSingleClazzTask(private val repo: ClazzDao_Repo, private val clazz: Clazz?) : Runnable {

    override fun run() {
        if(clazz != null){
            repo.syncHelper.replaceClazzes(listOf(clazz))
        }
    }
}
