package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzMember
import g.a.b.c0
import g.a.b.f0

class ReplaceClazzMemberAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ClazzMember>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceClazzMember(requestBuilder, body)
    private fun requestReplaceClazzMember(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // The token and dbName() are read from repo at call time, so a changed repo state shows up
        // on the next request.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replaceClazzMember")
    }

}
