/*
 * Sets the request URL for _updateClazz_trkReceived. The receiver first takes every part from
 * repo.endpoint, then dbPath and the DAO path are appended; reversing these steps would lose the
 * appended path.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class UpdateClazzTrkReceivedAction(private val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) = requestUpdateClazzTrkReceived(receiver, it)
    private fun requestUpdateClazzTrkReceived(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(repo.endpoint)
        receiver.encodedPath = receiver.encodedPath + repo.dbPath + "/UmAppDatabaseSyncDao/_updateClazz_trkReceived"
    }

}
