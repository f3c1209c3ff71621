/*
 * Open serializable picture record for a person: an Int file size, a timestamp, an optional mime
 * type and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class PersonPicture {
    var personPictureUid: Long = 0
    var personPicturePersonUid: Long = 0
    var personPictureMasterCsn: Long = 0
    var personPictureLocalCsn: Long = 0
    var personPictureLastChangedBy: Int = 0
    var fileSize: Int = 0
    var picTimestamp: Long = 0
    var mimeType: String? = null
}
