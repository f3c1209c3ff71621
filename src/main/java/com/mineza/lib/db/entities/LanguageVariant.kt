/*
 * Serializable variant of a language, tied to it by a Long langUid, with an optional country code
 * and name.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class LanguageVariant {
    var langVariantUid: Long = 0
    var langUid: Long = 0
    var countryCode: String? = null
    var name: String? = null
    var langVariantLocalChangeSeqNum: Long = 0
    var langVariantMasterChangeSeqNum: Long = 0
    var langVariantLastChangedBy: Int = 0
}
