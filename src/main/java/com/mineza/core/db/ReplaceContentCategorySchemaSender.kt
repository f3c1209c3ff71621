package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * repo.schedule and repo.endpoint are read on every invoke, not captured at construction.
 */
internal class ReplaceContentCategorySchemaSender(val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        _result.takeFrom(repo.endpoint)
        _result.encodedPath = _result.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceContentCategorySchema"
    }
}
