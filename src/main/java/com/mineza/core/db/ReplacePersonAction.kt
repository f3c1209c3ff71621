package com.mineza.core.db

import com.mineza.lib.db.entities.Person
import io.ktor.http.URLBuilder as c0
import io.ktor.http.takeFrom
import kotlin.jvm.functions.Function2

class ReplacePersonAction (val repo: UmAppDatabaseSyncDao_Repo, list: List<Person>) : Function2<c0, c0, Unit> {

  override fun invoke(receiver: c0, it: c0) {
    configureRequest(receiver, it)
  }

  private fun configureRequest(request: c0, it: c0) {
    request.takeFrom(repo.endpoint)
    // request.b() is read after f0.a has run, so the path is appended to it.
    request.encodedPath = "${request.encodedPath}${repo.dbPath}/UmAppDatabaseSyncDao/_replacePerson"
  }
}
