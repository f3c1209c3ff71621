package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionOption
import g.a.b.c0
import g.a.b.f0

class ReplaceSelQuestionOptionAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionOption>) : (c0, c0) -> Unit {
    override fun invoke(requestBuilder: c0, body: c0) = requestReplaceSelQuestionOption(requestBuilder, body)
    private fun requestReplaceSelQuestionOption(requestBuilder: c0, body: c0) {
        f0.a(requestBuilder, repo.authToken())
        // dbName() is called for each request, so the path follows whichever database repo names
        // at that moment.
        requestBuilder.a(requestBuilder.b() + repo.dbName() + "/UmAppDatabaseSyncDao/_replaceSelQuestionOption")
    }

}
