package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionOption
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom

class ReplaceSelQuestionOptionAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionOption>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceSelQuestionOption(requestBuilder, body)
    private fun requestReplaceSelQuestionOption(requestBuilder: c0, body: c0) {
        requestBuilder.takeFrom(repo.endpoint)
        // dbName() is called for each request, so the path follows whichever database repo names
        // at that moment.
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceSelQuestionOption"
    }

}
