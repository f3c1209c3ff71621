package com.mineza.core.db.dao

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Lets updateTrkReceived be passed wherever a Function2 over URLBuilder returning Unit is expected.
 */
internal class LocationTrkUpdater(private val repo: LocationDao_Repo) : Function2<URLBuilder, URLBuilder, Unit> {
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
    // Appends dbPath and the route to the endpoint's own path, as the other acknowledgements do.
    receiver.encodedPath = receiver.encodedPath + repo.dbPath() + "/LocationDao/_updateLocation_trkReceived"
  }
}
