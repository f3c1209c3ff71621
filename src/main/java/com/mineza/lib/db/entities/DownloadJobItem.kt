/*
 * Open serializable job item: Int uids for itself and its job, container and entry uids, byte
 * progress, speed, times, status, destination file and attempt count. Its djiDjUid has the same
 * Int type as DownloadJob.djUid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class DownloadJobItem {
    var djiUid: Int = 0
    var djiDsiUid: Int = 0
    var djiDjUid: Int = 0
    var djiContainerUid: Long = 0
    var djiContentEntryUid: Long = 0
    var downloadedSoFar: Long = 0
    var downloadLength: Long = 0
    var currentSpeed: Long = 0
    var timeStarted: Long = 0
    var timeFinished: Long = 0
    var djiStatus: Int = 0
    var destinationFile: String? = null
    var numAttempts: Int = 0
}
