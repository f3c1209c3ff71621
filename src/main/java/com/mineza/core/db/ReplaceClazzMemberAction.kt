package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzMember
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceClazzMemberAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ClazzMember>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplaceClazzMember(requestBuilder, body)
    private fun requestReplaceClazzMember(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceClazzMember"
    }

}
