package com.mineza.core.db

import com.mineza.lib.db.entities.PersonGroup
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class ReplacePersonGroupRequest(private val repo: UmAppDatabaseSyncDao_Repo, list : List<PersonGroup>) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(from: URLBuilder, putAll: URLBuilder) {
        from.takeFrom(repo.endpoint)
        // With endpoint path "/" and dbPath "db", the path becomes
        // "/db/UmAppDatabaseSyncDao/_replacePersonGroup".
        from.encodedPath = from.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replacePersonGroup"
    }
}
