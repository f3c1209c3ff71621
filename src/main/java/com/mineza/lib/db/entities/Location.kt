/*
 * Open serializable location record: a title, a description, coordinates kept as strings, a parent
 * location uid, a time zone string, an active flag and change counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class Location {
    var locationUid: Long = 0
    var title: String? = null
    var description: String? = null
    var lng: String? = null
    var lat: String? = null
    var parentLocationUid: Long = 0
    var locationLocalChangeSeqNum: Long = 0
    var locationMasterChangeSeqNum: Long = 0
    var locationLastChangedBy: Int = 0
    var timeZone: String? = null
    var locationActive: Boolean = false
}
