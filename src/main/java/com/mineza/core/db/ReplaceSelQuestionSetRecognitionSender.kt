package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

/**
 * f0.a gets repo.schedule before the path is built; swapping the two lines changes what b()
 * returns.
 */
internal class ReplaceSelQuestionSetRecognitionSender(val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        _result.takeFrom(repo.endpoint)
        _result.encodedPath = _result.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceSelQuestionSetRecognition"
    }
}
