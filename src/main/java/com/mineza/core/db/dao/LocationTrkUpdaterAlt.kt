package com.mineza.core.db.dao

import g.a.b.c0
import g.a.b.f0

/**
 * Lets updateTrkReceived be passed wherever a Function2 over c0 returning Unit is expected.
 */
internal class LocationTrkUpdaterAlt(private val `$repo`: LocationDao_Repo) : Function2<c0, c0, Unit> {
  override fun invoke(
    p1: c0,
    p2: c0
  ): Unit {
    updateTrkReceived(p1, p2)
  }

  // Points the request at the repo's _updateLocation_trkReceived endpoint
  fun updateTrkReceived(receiver: c0,
      it: c0) {
    f0.a(receiver, `$repo`.getEndpoint())
    // The path begins with '/', so a dbPath ending in '/' gives a doubled slash.
    receiver.a(receiver.b() + `$repo`.getDbPath() + "/LocationDao/_updateLocation_trkReceived")
  }
}
