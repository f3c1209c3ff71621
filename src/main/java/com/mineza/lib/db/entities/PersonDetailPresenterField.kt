/*
 * Serializable layout row for one person detail field: a field uid, type and Int index, label and
 * header message ids, an icon, view and edit visibility flags, a read-only flag and change
 * counters.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class PersonDetailPresenterField {
    var personDetailPresenterFieldUid: Long = 0
    var fieldUid: Long = 0
    var fieldType: Int = 0
    var fieldIndex: Int = 0
    var labelMessageId: Int = 0
    var fieldIcon: String? = null
    var headerMessageId: Int = 0
    var viewModeVisible: Boolean = false
    var editModeVisible: Boolean = false
    var isReadyOnly: Boolean = false
    var personDetailPresenterFieldMasterChangeSeqNum: Long = 0
    var personDetailPresenterFieldLocalChangeSeqNum: Long = 0
    var personDetailPresenterFieldLastChangedBy: Int = 0
}
