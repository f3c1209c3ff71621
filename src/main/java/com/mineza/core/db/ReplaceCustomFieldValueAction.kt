package com.mineza.core.db

import com.mineza.lib.db.entities.CustomFieldValue
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class ReplaceCustomFieldValueAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<CustomFieldValue>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceCustomFieldValue(requestBuilder, body)
    private fun requestReplaceCustomFieldValue(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // The token and database name are fetched from repo on each invoke, not captured when this
        // object is built.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceCustomFieldValue"
    }

}
