/*
 * Mutable serializable record of one class membership: person and class uids, join and leave
 * times, a role, an attendance float and change counters, with every field starting at zero or
 * false.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
open class ClazzMember {
    var clazzMemberUid: Long = 0
    var clazzMemberPersonUid: Long = 0
    var clazzMemberClazzUid: Long = 0
    var clazzMemberDateJoined: Long = 0
    var clazzMemberDateLeft: Long = 0
    var clazzMemberRole: Int = 0
    var clazzMemberAttendancePercentage: Float = 0f
    var clazzMemberActive: Boolean = false
    var clazzMemberLocalChangeSeqNum: Long = 0
    var clazzMemberMasterChangeSeqNum: Long = 0
    var clazzMemberLastChangedBy: Int = 0
}
