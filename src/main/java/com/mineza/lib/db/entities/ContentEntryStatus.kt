/*
 * Serializable download status of one entry: total and downloaded bytes, a status code, a speed,
 * and availability, invalidated and leaf flags.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryStatus {
    var cesUid: Long = 0
    var totalSize: Long = 0
    var bytesDownloadSoFar: Long = 0
    var downloadStatus: Int = 0
    var locallyAvailable: Boolean = false
    var downloadSpeed: Int = 0
    var invalidated: Boolean = false
    var cesLeaf: Boolean = false
}
