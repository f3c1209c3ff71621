package com.mineza.core.db

import com.mineza.lib.db.entities.XLangMapEntry
import g.a.b.c0
import g.a.b.f0

class ReplaceXLangMapEntryAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<XLangMapEntry>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceXLangMapEntry(requestBuilder, body)
    private fun requestReplaceXLangMapEntry(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // The path is appended to b() with no separator, so b() must end where the database name
        // can follow directly.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replaceXLangMapEntry")
    }

}
