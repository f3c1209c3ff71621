package com.mineza.core.db

import com.mineza.lib.db.entities.PersonPicture
import g.a.b.c0
import g.a.b.f0

/**
 * The endpoint is appended to requestBuilder.b() with no separator. For example, b() "base/" and
 * dbName "db" give "base/db/UmAppDatabaseSyncDao/_replacePersonPicture".
 */
class ReplacePersonPictureAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<PersonPicture>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplacePersonPicture(requestBuilder, body)
    private fun requestReplacePersonPicture(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replacePersonPicture")
    }

}
