/*
 * Serializable history row of a download job item: a url, a network node id, an item id, a mode, a
 * byte count, a success flag, and start and end times.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class DownloadJobItemHistory {
    var id: Int = 0
    var url: String? = null
    var networkNode: Long = 0
    var downloadJobItemId: Int = 0
    var mode: Int = 0
    var numBytes: Long = 0
    var successful: Boolean = false
    var startTime: Long = 0
    var endTime: Long = 0
}
