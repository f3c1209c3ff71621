/*
 * Lightweight progress view of one job item: its uids, bytes so far, total bytes and status.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class DownloadJobItemStatus {
    var jobItemUid: Int = 0
    var contentEntryUid: Long = 0
    var bytesSoFar: Long = 0
    var totalBytes: Long = 0
    var status: Int = 0
}
