/*
 * Runnable that calls repo.dao.replaceXLangMapEntries(list) when executed; construction does no
 * work.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.XLangMapEntry

internal class ReplaceXLangMapEntriesTask(private val repo: UmAppDatabaseSyncDao_Repo, private val list: List<XLangMapEntry>) : Runnable {

    override fun run() {
        repo.dao.replaceXLangMapEntries(list)
    }
}
