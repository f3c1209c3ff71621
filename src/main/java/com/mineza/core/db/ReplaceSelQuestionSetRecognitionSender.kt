package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0

/**
 * f0.a gets repo.schedule before the path is built; swapping the two lines changes what b()
 * returns.
 */
internal class ReplaceSelQuestionSetRecognitionSender(val repo: UmAppDatabaseSyncDao_Repo, entities: List<*>) : (c0, c0) -> Unit {
    // Points the URL at the endpoint and appends the DAO call path
    override fun invoke(_result: c0, it: c0) {
        f0.a(_result, repo.schedule)
        _result.a(_result.b() + repo.endpoint + "/UmAppDatabaseSyncDao/_replaceSelQuestionSetRecognition")
    }
}
