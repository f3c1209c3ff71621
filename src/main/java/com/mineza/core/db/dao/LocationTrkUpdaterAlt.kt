package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Lets updateTrkReceived be passed wherever a Function2 over URLBuilder returning Unit is expected.
 */
internal class LocationTrkUpdaterAlt(private val repo: LocationDao_Repo) : Function2<URLBuilder, URLBuilder, Unit> {
  override fun invoke(
    p1: URLBuilder,
    p2: URLBuilder
  ): Unit {
    updateTrkReceived(p1, p2)
  }

  // Points the request at the repo's _updateLocation_trkReceived endpoint
  fun updateTrkReceived(receiver: URLBuilder,
      it: URLBuilder) {
    receiver.takeFrom(repo.endpoint())
    // The path begins with '/', so a dbPath ending in '/' gives a doubled slash.
    receiver.encodedPath = receiver.encodedPath + repo.dbPath() + "/LocationDao/_updateLocation_trkReceived"
  }
}
