/*
 * URL builder for _replaceSelQuestionOption. The receiver is first reset from repo.endpoint, then
 * its encoded path grows by dbPath and the DAO path. Swapping the two steps would let takeFrom
 * discard the appended path.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionOption
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceSelQuestionOptionAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionOption>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplaceSelQuestionOption(receiver, it)
    private fun requestReplaceSelQuestionOption(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceSelQuestionOption"
    }

}
