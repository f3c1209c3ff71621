/*
 * Person plus class, role, attendance and picture fields.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonWithEnrollment : Person() {
    var clazzUid: Long = 0
    var clazzName: String? = null
    var attendancePercentage: Float = 0f
    var clazzMemberRole: Int = 0
    var personPictureUid: Long = 0
    /**
     * Nullable Boolean, so null stays distinct from false.
     */
    var enrolled: Boolean? = null
}
