/*
 * Serializable language record: a name, three optional ISO 639 code strings for parts 1, 2 and 3,
 * and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class Language {
    var langUid: Long = 0
    var name: String? = null
    var iso_639_1_standard: String? = null
    var iso_639_2_standard: String? = null
    var iso_639_3_standard: String? = null
    var langLocalChangeSeqNum: Long = 0
    var langMasterChangeSeqNum: Long = 0
    var langLastChangedBy: Int = 0
}
