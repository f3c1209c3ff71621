package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class ReplaceContentEntryContentCategoryJoinAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ContentEntryContentCategoryJoin>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceContentEntryContentCategoryJoin(requestBuilder, body)
    private fun requestReplaceContentEntryContentCategoryJoin(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // Appended directly to b() with no separator. For example, dbName "db" gives b() +
        // "db/UmAppDatabaseSyncDao/_replaceContentEntryContentCategoryJoin".
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceContentEntryContentCategoryJoin"
    }

}
