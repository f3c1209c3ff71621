/*
 * URL builder for _replaceContentEntryContentCategoryJoin. The receiver first takes every URL part
 * from repo.endpoint, then its encoded path is extended with dbPath and the DAO path. takeFrom
 * must come first, because it overwrites the path that the second step extends.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceContentEntryContentCategoryJoinAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ContentEntryContentCategoryJoin>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplaceContentEntryContentCategoryJoin(receiver, it)
    private fun requestReplaceContentEntryContentCategoryJoin(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceContentEntryContentCategoryJoin"
    }

}
