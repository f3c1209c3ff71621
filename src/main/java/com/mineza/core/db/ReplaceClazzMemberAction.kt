/*
 * Builds the URL for the _replaceClazzMember call. takeFrom copies repo.endpoint into the
 * receiver, then dbPath and the fixed DAO path are appended. For example, endpoint path "/" and
 * dbPath "x" give "/x/UmAppDatabaseSyncDao/_replaceClazzMember".
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.ClazzMember
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class ReplaceClazzMemberAction(private val repo: UmAppDatabaseSyncDao_Repo, list: List<ClazzMember>) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestReplaceClazzMember(receiver, it)
    private fun requestReplaceClazzMember(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_replaceClazzMember"
    }

}
