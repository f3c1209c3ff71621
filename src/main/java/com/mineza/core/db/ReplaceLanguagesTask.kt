/*
 * Runnable whose run calls repo.dao.replaceLanguages with the stored list.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Language

internal class ReplaceLanguagesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<Language>) : Runnable {

    override fun run() {
        repo.dao.replaceLanguages(list)
    }
}
