/*
 * Serializable run record: a uid, an optional type string and a status code.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ScrapeRun {
    var scrapeRunUid: Long = 0
    var scrapeType: String? = null
    var status: Int = 0
}
