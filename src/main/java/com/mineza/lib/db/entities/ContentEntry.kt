/*
 * Open serializable record of one content item, extended by ContentEntryWithContentEntryStatus:
 * titles, license and URL strings, language uids, flags, a type code and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ContentEntry {
    var contentEntryUid: Long = 0
    var title: String? = null
    var description: String? = null
    var entryId: String? = null
    var author: String? = null
    var publisher: String? = null
    var licenseType: Int = 0
    var licenseName: String? = null
    var licenseUrl: String? = null
    var sourceUrl: String? = null
    var thumbnailUrl: String? = null
    var lastModified: Long = 0
    var primaryLanguageUid: Long = 0
    var languageVariantUid: Long = 0
    var leaf: Boolean = false
    var imported: Boolean = false
    /**
     * Serialized under the name publik, since no SerialName is given.
     */
    var publik: Boolean = false
    var contentTypeFlag: Int = 0
    var contentEntryLocalChangeSeqNum: Long = 0
    var contentEntryMasterChangeSeqNum: Long = 0
    var contentEntryLastChangedBy: Int = 0
}
