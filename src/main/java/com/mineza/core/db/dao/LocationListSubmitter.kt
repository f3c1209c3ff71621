/*
 * Holds one list of locations as a Runnable; each run passes that same list to the repo's sync
 * helper's replaceLocations.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.Location

internal class LocationListSubmitter(
  private val repo: LocationDao_Repo,
  private val list: List<Location>
) : Runnable {
  override fun run() {
    this@LocationListSubmitter.repo.syncHelper().replaceLocations(this@LocationListSubmitter.list)}
}
