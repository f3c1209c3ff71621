package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzMember
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class ReplaceClazzMemberAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ClazzMember>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceClazzMember(requestBuilder, body)
    private fun requestReplaceClazzMember(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // The token and dbName() are read from repo at call time, so a changed repo state shows up
        // on the next request.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceClazzMember"
    }

}
