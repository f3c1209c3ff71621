package com.mineza.core.db

import com.mineza.lib.db.entities.ContentEntryContentCategoryJoin
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceContentEntryContentCategoryJoinAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ContentEntryContentCategoryJoin>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplaceContentEntryContentCategoryJoin(requestBuilder, body)
    private fun requestReplaceContentEntryContentCategoryJoin(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceContentEntryContentCategoryJoin"
    }

}
