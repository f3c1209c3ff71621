package com.mineza.core.db

import com.mineza.lib.db.entities.CustomFieldValue
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceCustomFieldValueAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<CustomFieldValue>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplaceCustomFieldValue(requestBuilder, body)
    private fun requestReplaceCustomFieldValue(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceCustomFieldValue"
    }

}
