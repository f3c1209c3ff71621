package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionSet
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplaceSelQuestionSetAction (val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionSet>) : Function2<c0, c0, Unit> {

  override fun invoke(receiver: c0, it: c0) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: c0, it: c0) {
    request.takeFrom(repo.endpoint)
    // request.b() is read only after f0.a has run, so the DAO path is appended to its result.
    request.encodedPath = "${request.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceSelQuestionSet"
  }
}
