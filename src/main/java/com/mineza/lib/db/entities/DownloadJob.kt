/*
 * Serializable download job: an Int uid, creation, request and completion times, byte totals, a
 * status code, a metered-network flag, a root entry uid and a destination directory.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class DownloadJob {
    var djUid: Int = 0
    var djDsUid: Int = 0
    var timeCreated: Long = 0
    var timeRequested: Long = 0
    var timeCompleted: Long = 0
    var totalBytesToDownload: Long = 0
    var bytesDownloadedSoFar: Long = 0
    var djStatus: Int = 0
    var meteredNetworkAllowed: Boolean = false
    var djRootContentEntryUid: Long = 0
    var djDestinationDir: String? = null
}
