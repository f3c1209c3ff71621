package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionOption
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceSelQuestionOptionAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionOption>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestBuilder: URLBuilder, body: URLBuilder) = requestReplaceSelQuestionOption(requestBuilder, body)
    private fun requestReplaceSelQuestionOption(requestBuilder: URLBuilder, body: URLBuilder) {
        requestBuilder.takeFrom(repo.endpoint)
        requestBuilder.encodedPath = requestBuilder.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceSelQuestionOption"
    }

}
