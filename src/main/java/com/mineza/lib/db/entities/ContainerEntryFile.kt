/*
 * Serializable record of one stored file: an md5 string, a path, total and compressed sizes, a
 * compression code and a modified time.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContainerEntryFile {
    var cefUid: Long = 0
    var cefMd5: String? = null
    var cefPath: String? = null
    var ceTotalSize: Long = 0
    var ceCompressedSize: Long = 0
    var compression: Int = 0
    var lastModified: Long = 0
}
