/*
 * Callback that points a Ktor URLBuilder at the repository's remote
 * replace-SelQuestionResponseNomination method.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionResponseNomination
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class ReplaceSelQuestionResponseNominationRequest(private val repo: UmAppDatabaseSyncDao_Repo, list : List<SelQuestionResponseNomination>) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        // Appending must follow takeFrom, which overwrites the path; reversing the order would
        // lose the suffix.
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceSelQuestionResponseNomination"
    }
}
