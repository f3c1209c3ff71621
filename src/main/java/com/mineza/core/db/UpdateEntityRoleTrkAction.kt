/*
 * Points a URLBuilder at the _updateEntityRole_trkReceived sync route by loading repo.endpoint,
 * then appending dbPath and the route.
 */
package com.mineza.core.db

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class UpdateEntityRoleTrkAction (val repo: UmAppDatabaseSyncDao_Repo, reqId: Int) : Function2<URLBuilder, URLBuilder, Unit> {

  override fun invoke(receiver: URLBuilder, it: URLBuilder) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: URLBuilder, it: URLBuilder) {
    request.takeFrom(repo.endpoint)
    // This runs after takeFrom, so the endpoint's path remains the prefix.
    request.encodedPath = "${request.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_updateEntityRole_trkReceived"
  }
}
