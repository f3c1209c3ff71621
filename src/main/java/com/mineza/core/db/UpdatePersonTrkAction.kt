package com.mineza.core.db

import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class UpdatePersonTrkAction (val repo: UmAppDatabaseSyncDao_Repo, i: Int) : Function2<c0, c0, Unit> {

  override fun invoke(receiver: c0, it: c0) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: c0, it: c0) {
    request.takeFrom(repo.endpoint)
    // request.b() is read after f0.a has run; the path ends in _trkReceived.
    request.encodedPath = "${request.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_updatePerson_trkReceived"
  }
}
