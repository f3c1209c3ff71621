/*
 * Serializable queue item: a parent entry uid, a destination dir, a URL, status and item type
 * codes, a run id, a content type, and added, start and finish times.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ScrapeQueueItem {
    var sqiUid: Long = 0
    var sqiContentEntryParentUid: Long = 0
    var destDir: String? = null
    var scrapeUrl: String? = null
    var status: Int = 0
    var runId: Long = 0
    var itemType: Int = 0
    var contentType: String? = null
    var timeAdded: Long = 0
    var timeStarted: Long = 0
    var timeFinished: Long = 0
}
