/*
 * Serializable link row tying a person uid to a location uid, with change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonLocationJoin {
    var personLocationUid: Long = 0
    var personLocationPersonUid: Long = 0
    var personLocationLocationUid: Long = 0
    var plMasterCsn: Long = 0
    var plLocalCsn: Long = 0
    var plLastChangedBy: Int = 0
}
