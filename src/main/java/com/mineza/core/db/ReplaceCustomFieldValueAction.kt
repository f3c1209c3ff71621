/*
 * Points the receiver URL at _replaceCustomFieldValue: takeFrom loads repo.endpoint, then dbPath
 * and "/UmAppDatabaseSyncDao/_replaceCustomFieldValue" are joined onto its path. Only the receiver
 * is changed; the second builder is left as it is.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.CustomFieldValue
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceCustomFieldValueAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<CustomFieldValue>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplaceCustomFieldValue(receiver, it)
    private fun requestReplaceCustomFieldValue(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceCustomFieldValue"
    }

}
