package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0
import kotlin.jvm.functions.Function2

class UpdateContextXObjectStatementJoinTrkAction (val repo: UmAppDatabaseSyncDao_Repo, i: Int) : Function2<c0, c0, Unit> {

  override fun invoke(receiver: c0, it: c0) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: c0, it: c0) {
    f0.a(request, repo.getEndpoint())
    // request.b() is read after f0.a has run; the path then gets the _trkReceived suffix.
    request.a("${request.b()}${repo.getDbPath()}/UmAppDatabaseSyncDao/_updateContextXObjectStatementJoin_trkReceived")
  }
}
