package com.mineza.core.db

import com.mineza.lib.db.entities.CustomFieldValue
import g.a.b.c0
import g.a.b.f0

class ReplaceCustomFieldValueAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<CustomFieldValue>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceCustomFieldValue(requestBuilder, body)
    private fun requestReplaceCustomFieldValue(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // The token and database name are fetched from repo on each invoke, not captured when this
        // object is built.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replaceCustomFieldValue")
    }

}
