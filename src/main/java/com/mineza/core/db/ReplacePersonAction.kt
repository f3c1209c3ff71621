/*
 * Points a URLBuilder at the _replacePerson sync route by loading repo.endpoint, then appending
 * dbPath and the route.
 */
package com.mineza.core.db

import com.mineza.lib.db.entities.Person
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplacePersonAction (val repo: UmAppDatabaseSyncDao_Repo, list: List<Person>) : Function2<URLBuilder, URLBuilder, Unit> {

  override fun invoke(receiver: URLBuilder, it: URLBuilder) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: URLBuilder, it: URLBuilder) {
    request.takeFrom(repo.endpoint)
    // The existing endpoint path is kept as a prefix, so the route nests under it rather than
    // replacing it.
    request.encodedPath = "${request.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replacePerson"
  }
}
