/*
 * Callback that points a Ktor URLBuilder at the repository's remote replace-StateEntity method.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.StateEntity
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class ReplaceStateEntityRequest(private val repo: UmAppDatabaseSyncDao_Repo, list : List<StateEntity>) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // Appends after takeFrom has copied the endpoint, so the endpoint path stays as the
        // prefix.
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceStateEntity"
    }
}
