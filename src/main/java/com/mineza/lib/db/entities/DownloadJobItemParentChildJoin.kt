/*
 * Link row of two Int item uids plus a Long uid typed like ContentEntryParentChildJoin.cepcjUid.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class DownloadJobItemParentChildJoin {
    var djiPcjUid: Int = 0
    var djiParentDjiUid: Int = 0
    var djiChildDjiUid: Int = 0
    var djiCepcjUid: Long = 0
}
