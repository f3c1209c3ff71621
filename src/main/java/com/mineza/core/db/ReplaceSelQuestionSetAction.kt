package com.mineza.core.db

import g.a.b.c0
import g.a.b.f0
import kotlin.jvm.functions.Function2

class ReplaceSelQuestionSetAction (val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionSet>) : Function2<c0, c0, Unit> {

  override fun invoke(receiver: c0, it: c0) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: c0, it: c0) {
    f0.a(request, repo.getEndpoint())
    // request.b() is read only after f0.a has run, so the DAO path is appended to its result.
    request.a("${request.b()}${repo.getDbPath()}/UmAppDatabaseSyncDao/_replaceSelQuestionSet")
  }
}
