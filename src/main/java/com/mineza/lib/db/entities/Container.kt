/*
 * Open serializable record of a stored container: its content entry uid, size, entry count, mime
 * type, remarks and change counters, all starting at zero, false or null.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class Container {
    var containerUid: Long = 0
    var cntLocalCsn: Long = 0
    var cntMasterCsn: Long = 0
    var cntLastModBy: Int = 0
    var fileSize: Long = 0
    var containerContentEntryUid: Long = 0
    var cntLastModified: Long = 0
    var mimeType: String? = null
    var remarks: String? = null
    var mobileOptimized: Boolean = false
    var cntNumEntries: Int = 0
}
