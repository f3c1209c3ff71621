/*
 * Adds two nullable fields to a serializable content entry with status: its most recent container
 * and its parent-child join.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ContentEntryWithParentChildJoinAndStatusAndMostRecentContainer: ContentEntryWithContentEntryStatus() {
    var mostRecentContainer: Container? = null

    var contentEntryParentChildJoin: ContentEntryParentChildJoin? = null
}
