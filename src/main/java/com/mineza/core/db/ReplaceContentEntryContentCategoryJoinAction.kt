package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import g.a.b.c0
import g.a.b.f0

class ReplaceContentEntryContentCategoryJoinAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ContentEntryContentCategoryJoin>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceContentEntryContentCategoryJoin(requestBuilder, body)
    private fun requestReplaceContentEntryContentCategoryJoin(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // Appended directly to b() with no separator. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_replaceContentEntryContentCategoryJoin".
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replaceContentEntryContentCategoryJoin")
    }

}
