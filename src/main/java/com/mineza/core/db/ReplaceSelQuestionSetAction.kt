/*
 * Points a URLBuilder at the _replaceSelQuestionSet sync route: invoke forwards to
 * configureRequest, which loads repo.endpoint and then extends the path.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.SelQuestionSet
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplaceSelQuestionSetAction (val repo: UmAppDatabaseSyncDao_Repo, list: List<SelQuestionSet>) : Function2<URLBuilder, URLBuilder, Unit> {

  override fun invoke(receiver: URLBuilder, it: URLBuilder) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: URLBuilder, it: URLBuilder) {
    request.takeFrom(repo.endpoint)
    // Endpoint path /api/ with dbPath db yields
    // /api/db/UmAppDatabaseSyncDao/_replaceSelQuestionSet.
    request.encodedPath = "${request.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replaceSelQuestionSet"
  }
}
